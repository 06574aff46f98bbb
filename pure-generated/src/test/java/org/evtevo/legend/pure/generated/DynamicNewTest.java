/*
 * Builds a compiled execution support over metadata loaded on demand through the test's class
 * loader. It then creates an instance with CoreGen.newObject, passing key values for a and b, a
 * getter override, the payload "2" and two function wrappers for to-one and to-many reads. Finally
 * it checks the set property, the override-answered properties and the hidden payload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.eclipse.collections.api.list.ListIterable;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DynamicNewTest
{
    private final ClassLoader classLoader = DynamicNewTest.class.getClassLoader();
    private final MetadataOnDemand metadata = new MetadataOnDemand(this.classLoader);
    /**
     * One metadata object is passed as both metadata arguments.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, this.classLoader);

    // dynamicNew with a getter override: the properties no key value sets are answered by the override's functions, with its payload
    @Test
    public void testDynamicNewWithGetterOverride()
    {
        Class<?> dA = (Class<?>) this.es.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::lang::tests::dynamicNew::D_A");
        // Arguments in order: class, key values, override, two nulls, payload, to-one function,
        // to-many function, execution support. Each wrapper implements value only; its execute
        // throws.
        Root_meta_pure_functions_lang_tests_dynamicNew_D_A a = (Root_meta_pure_functions_lang_tests_dynamicNew_D_A) CoreGen.newObject(dA,
                Lists.immutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("k")._key("a")._value(Lists.immutable.with("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("k")._key("b")._value(Lists.immutable.with("eee"))),
                new Root_meta_pure_metamodel_type_GetterOverride_Impl(""), null, null, "2",
                new DefendedPureFunction2<Object, Object, Object>() { public Object value(Object x, Object p, ExecutionSupport es) { return platform_pure_basics_lang_dynamicNew.Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToOne_Any_1__Property_1__Any_$0_1$_(x, (Property<?, ?>) p, es); } public Object execute(ListIterable<?> vars, ExecutionSupport es) { throw new UnsupportedOperationException(); } },
                new DefendedPureFunction2<Object, Object, Object>() { public Object value(Object x, Object p, ExecutionSupport es) { return platform_pure_basics_lang_dynamicNew.Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToMany_Any_1__Property_1__Any_MANY_(x, (Property<?, ?>) p, es); } public Object execute(ListIterable<?> vars, ExecutionSupport es) { throw new UnsupportedOperationException(); } },
                this.es);
        // a is set directly from its key value, so it comes back as "rrr".
        Assertions.assertEquals("rrr", a._a());
        // d has no key value; the expected name is a's "rrr" with the payload "2" appended.
        Assertions.assertEquals("rrr2", a._d()._name());
        // ds is compared as an immutable list in order: one entry for each of a and b, each
        // carrying the payload suffix.
        Assertions.assertEquals(Lists.immutable.with("rrr2", "eee2"), a._ds().collect(Root_meta_pure_functions_lang_tests_dynamicNew_D_D::_name).toList().toImmutable());
        // The payload given as the sixth argument comes back as the hidden payload.
        Assertions.assertEquals("2", platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(a, this.es));
    }
}
