// Stand-in: shrinker name of androidx.compose.material3.Typography; text is not drawn here.
package C;

public class Y0_2 {
    public Y0_2() {
    }
}
