// Stand-in for a library drawing model under a readable name (drawing.DrawModel; app.dispatch2.DispatchLambda case 27 hands one back as it is,
// a case that nothing in the app makes, so it is not identified further).
package drawing;

public interface DrawModel {
}
