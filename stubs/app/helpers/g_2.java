// Stand-in for the type of kotlin-reflect's internal JavaAnnotationMapper instance (shrunk name app.helpers.g_2), which can't be had under this name.
package app.helpers;

public class g_2 {
}
