/*
 * Declares a class with annotations on its type, a field, methods and parameters, and its main
 * reads them back by reflection and prints each value. main goes in a fixed order: the class and
 * field annotations, then greet's method and parameter annotations, then job's scheduling
 * annotations. Last, it calls check only when both @Before and @After are present, and catches the
 * NoRunException it throws.
 */
package example;

import com.garnolor.MySpringTool.annotations.*;
import com.garnolor.MySpringTool.exceptions.NoRunException;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A user's class, and the user's reader of its annotations.
 */
@Entity("user")
@CommentScan
public class Example {
    @AutoStand Object dao;

    @Action(value = "greet", otherName = {"hi"})
    public void greet(@Param("name") String name, @AllMess String all) {}

    @Bean("greeter") @Schedule("* 18 16 * * *") @TimeEve(1000)
    public void job() {}

    @Before @After
    public void check() { throw new NoRunException(); }

    public static void main(String[] args) throws Exception {
        Class<?> c = Example.class;
        // @CommentScan is given no path here, so the printed path is its default.
        System.out.println("@Entity " + c.getAnnotation(Entity.class).value() + ", @CommentScan " + c.getAnnotation(CommentScan.class).path()
                + ", dao @AutoStand " + c.getDeclaredField("dao").getAnnotation(AutoStand.class).id());
        Method greet = c.getMethod("greet", String.class, String.class);
        Action action = greet.getAnnotation(Action.class);
        // getParameterAnnotations()[i][0] is the first annotation on parameter i, so each cast
        // holds only while that annotation stays first on its parameter.
        System.out.println("greet: @Action " + action.value() + " " + Arrays.toString(action.otherName())
                + ", @Param " + ((Param) greet.getParameterAnnotations()[0][0]).value()
                + ", @AllMess '" + ((AllMess) greet.getParameterAnnotations()[1][0]).value() + "'");
        Method job = c.getMethod("job");
        System.out.println("job: @Bean " + job.getAnnotation(Bean.class).value() + ", @Schedule "
                + job.getAnnotation(Schedule.class).value() + ", @TimeEve " + job.getAnnotation(TimeEve.class).value());
        Method check = c.getMethod("check");
        // The body of check always throws, so the call below is expected to fail and is caught.
        if (check.isAnnotationPresent(Before.class) && check.isAnnotationPresent(After.class)) {
            try {
                new Example().check();
            } catch (NoRunException e) {
                // NoRunException is built without arguments, so this prints its default message.
                System.out.println("check: @Before @After, run skipped: " + e.getMessage());
            }
        }
    }
}
