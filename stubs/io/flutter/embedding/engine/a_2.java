// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

public class a_2 extends g.a.d.a.l_2 {}
