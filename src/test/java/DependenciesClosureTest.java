/*
 * Checks that applying a DependenciesClosure to a bare test project puts each expected dependency
 * into the right one of four configurations, in order. The configurations are created by hand
 * before the closure runs, and each is then read back as a list of coordinate strings and
 * compared.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

public class DependenciesClosureTest {
    /**
     * Each entry becomes group:name:version followed by the attribute container's text, so "{}"
     * means no attributes were set; the cast throws ClassCastException if any dependency is not a
     * ModuleDependency.
     */
    private static List<String> coordinates(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()
                        + ((ModuleDependency) dependency).getAttributes())
                .collect(Collectors.toList());
    }

    @Test
    public void declaresEveryEntryInItsConfiguration() {
        Project project = ProjectBuilder.builder().build();
        // A ProjectBuilder project has no Android plugin, so these names must exist first or
        // getByName in coordinates would throw.
        for (String name : new String[] {"implementation", "annotationProcessor", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new DependenciesClosure(project, project));

        // List equality also checks order. The bom carries org.gradle.category=platform, and
        // firebase-database is declared with no version, so getVersion() returns null and the
        // string reads "null".
        assertEquals(List.of(
                "androidx.appcompat:appcompat:1.4.2{}",
                "com.google.android.material:material:1.6.1{}",
                "androidx.constraintlayout:constraintlayout:2.1.4{}",
                "com.squareup.retrofit2:retrofit:2.9.0{}",
                "com.squareup.retrofit2:converter-gson:2.9.0{}",
                "com.google.firebase:firebase-auth:21.0.4{}",
                "com.google.firebase:firebase-firestore:24.1.2{}",
                "com.firebaseui:firebase-ui-firestore:8.0.1{}",
                "androidx.paging:paging-runtime:3.1.1{}",
                "com.github.bumptech.glide:glide:4.13.2{}",
                "androidx.preference:preference:1.1.1{}",
                "androidx.paging:paging-common:3.0.0{}",
                "com.google.firebase:firebase-storage:20.0.2{}",
                "com.google.android.exoplayer:exoplayer:2.18.1{}",
                "com.google.android.exoplayer:exoplayer-ui:2.18.1{}",
                "com.google.android.exoplayer:exoplayer-core:2.18.1{}",
                "com.google.android.exoplayer:exoplayer-hls:2.18.1{}",
                "com.google.firebase:firebase-bom:30.2.0{org.gradle.category=platform}",
                "com.google.firebase:firebase-database:null{}",
                "androidx.cardview:cardview:1.0.0{}"), coordinates(project, "implementation"));
        // Each remaining configuration must hold exactly the listed entries and nothing more.
        assertEquals(List.of("com.github.bumptech.glide:compiler:4.13.2{}"), coordinates(project, "annotationProcessor"));
        assertEquals(List.of("junit:junit:4.13.2{}"), coordinates(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.3{}", "androidx.test.espresso:espresso-core:3.4.0{}"),
                coordinates(project, "androidTestImplementation"));
    }
}
