/*
 * Uses JUnit to check through reflection that each annotation keeps the values set on a nested
 * fixture and falls back to its defaults when none are set. The fixture pairs a member with
 * explicit values against a plain one for most annotations, and method() finds the fixture's
 * methods by name. The tests cover action mapping, the exceptions thrown for interception,
 * injection and scan settings, scheduling defaults, and required values. Package-level values come
 * from package-info.
 */
package com.garnolor.MySpringTool;

import com.garnolor.MySpringTool.annotations.*;
import com.garnolor.MySpringTool.exceptions.NoRunException;
import org.junit.Test;

import java.lang.annotation.Documented;
import java.lang.reflect.Method;

import static org.junit.Assert.*;

public class AnnotationsTest {

    @Entity
    @CommentScan(path = "com.garnolor")
    static class Fixture {
        @AutoStand(id = "dao") Object given;
        @AutoStand Object plain;

        @Action(value = "hello", otherName = {"hi"})
        void hello(@Param("name") String name, @AllMess("all") String all) {}
        @Action("bare")
        void bare(@AllMess String all) {}

        @Before void before() { throw new NoRunException(); }
        @After void after() { throw new NoRunException("stop"); }

        @Bean("service") @Schedule("* 18 16 * * *") @TimeEve(1000) void given() {}
        @Bean @Schedule @TimeEve void plain() {}
    }

    /**
     * getDeclaredMethods is needed because the fixture methods are not public and getMethod would
     * miss them. The first name match wins, so fixture method names must stay unique.
     */
    private static Method method(String name) throws Exception {
        for (Method m : Fixture.class.getDeclaredMethods()) if (m.getName().equals(name)) return m;
        throw new NoSuchMethodException(name);
    }

    @Test
    public void actionMapping() throws Exception {
        Method hello = method("hello");
        assertEquals("hello", hello.getAnnotation(Action.class).value());
        assertArrayEquals(new String[]{"hi"}, hello.getAnnotation(Action.class).otherName());
        assertEquals("name", ((Param) hello.getParameterAnnotations()[0][0]).value());
        assertEquals("all", ((AllMess) hello.getParameterAnnotations()[1][0]).value());
        Method bare = method("bare");
        // When otherName is left out, the default is a one-element array holding an empty string,
        // not an empty array.
        assertArrayEquals(new String[]{""}, bare.getAnnotation(Action.class).otherName());
        assertEquals("", ((AllMess) bare.getParameterAnnotations()[0][0]).value());
    }

    @Test
    public void interception() throws Exception {
        Fixture fixture = new Fixture();
        assertNotNull(method("before").getAnnotation(Before.class));
        assertNotNull(method("after").getAnnotation(After.class));
        // The no-argument constructor supplies the default message, while the String constructor
        // passes its text through.
        assertEquals("跳过不运行", assertThrows(NoRunException.class, fixture::before).getMessage());
        assertEquals("stop", assertThrows(NoRunException.class, fixture::after).getMessage());
    }

    @Test
    public void injectionAndScanning() throws Exception {
        assertEquals("dao", Fixture.class.getDeclaredField("given").getAnnotation(AutoStand.class).id());
        // An AutoStand with no id falls back to "0", and Bean and Entity below share that default.
        assertEquals("0", Fixture.class.getDeclaredField("plain").getAnnotation(AutoStand.class).id());
        assertTrue(AutoStand.class.isAnnotationPresent(Documented.class));
        assertEquals("service", method("given").getAnnotation(Bean.class).value());
        assertEquals("0", method("plain").getAnnotation(Bean.class).value());
        assertEquals("0", Fixture.class.getAnnotation(Entity.class).value());
        assertEquals("com.garnolor", Fixture.class.getAnnotation(CommentScan.class).path());
        Package pkg = AnnotationsTest.class.getPackage();
        // These values come from the annotations in this package's package-info, where CommentScan
        // is left at its default.
        assertEquals("pkg", pkg.getAnnotation(Entity.class).value());
        assertEquals("?", pkg.getAnnotation(CommentScan.class).path());
    }

    @Test
    public void scheduling() throws Exception {
        assertEquals("* 18 16 * * *", method("given").getAnnotation(Schedule.class).value());
        assertEquals(1000L, method("given").getAnnotation(TimeEve.class).value());
        // Both scheduling annotations default to -1 when no value is given.
        assertEquals("-1", method("plain").getAnnotation(Schedule.class).value());
        assertEquals(-1L, method("plain").getAnnotation(TimeEve.class).value());
    }

    @Test
    public void requiredValuesHaveNoDefault() throws Exception {
        // A null default means the value must be written at every use.
        assertNull(Action.class.getMethod("value").getDefaultValue());
        assertNull(Param.class.getMethod("value").getDefaultValue());
    }
}
