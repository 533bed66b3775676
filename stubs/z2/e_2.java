/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (not served here) under the name z2.e_2:
   b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), giving a TypefaceResult (z2.r_2 when it will not
   change). helpers.FontResolvers.Resolver is the resolver. */
package z2;

public interface e_2 {
    Object b(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis);
}
