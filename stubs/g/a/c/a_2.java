// Stand-in for Flutter's application.
package g.a.c;

public class a_2 {
  public void onCreate() {}
}
