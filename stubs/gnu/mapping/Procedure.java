// Stand-in for the old Kawa API (gnu.mapping.Procedure), which no registry serves.
package gnu.mapping;

/** Something that can be applied to arguments; every applyK funnels into applyN. */
public abstract class Procedure {
  public interface Body {
    Object call(Object[] args) throws Throwable;
  }

  /** A procedure whose body is the given function. */
  public static Procedure of(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.call(args);
      }
    };
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }
}
