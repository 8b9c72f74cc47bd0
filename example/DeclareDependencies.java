import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: a real project, the Android plugin's four configurations by name,
// and the closure handed to project.dependencies(...) as the build script does.
public class DeclareDependencies {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // The closure declares into these configurations by name, so they must exist before it
        // runs, since Gradle rejects a declaration into a missing configuration.
        for (String name : new String[] {"implementation", "annotationProcessor", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
        DependenciesClosure closure = new DependenciesClosure(project, project);
        project.dependencies(closure);
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // The cast assumes every dependency is a module dependency; a project or file
                // dependency here would throw ClassCastException.
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()
                        + " " + ((ModuleDependency) dependency).getAttributes());
            }
        }
        System.out.println(closure.getOriginalClassName() + " " + closure.getContentHash());
        // ProjectBuilder leaves a non-daemon thread running.
        System.exit(0);
    }
}
