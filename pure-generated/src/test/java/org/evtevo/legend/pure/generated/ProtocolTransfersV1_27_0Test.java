/*
 * Converts hand-built Pure value specifications into v1_27_0 protocol value specifications through
 * one helper, transform. The helper always passes "x" as the only in-scope variable name and an
 * empty extension list, and takes the map of open variables from the caller. The checks are: an
 * Integer instance value becomes a CInteger; a variable in scope stays a Variable; and a variable
 * bound in the open map is replaced by a CString holding its bound values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Pure value specifications turned into v1_27_0 protocol value specifications.
 */
public class ProtocolTransfersV1_27_0Test
{
    /**
     * One class loader feeds both the metadata and the execution support, so both resolve the same
     * generated classes.
     */
    private final ClassLoader classLoader = ProtocolTransfersV1_27_0Test.class.getClassLoader();
    private final MetadataOnDemand metadata = new MetadataOnDemand(this.classLoader);
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, this.classLoader);

    @Test
    public void testInstanceValueAndVariables()
    {
        // The instance value is typed Integer with multiplicity ZeroMany and holds 1 and 2 as
        // Longs, which is how Pure integers are held, and the CInteger must report its type as
        // "integer".
        Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl integers = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("integers");
        integers._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Integer")._rawType((Type) this.es.getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")));
        integers._multiplicity((Multiplicity) this.es.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"));
        integers._values(Lists.mutable.with(1L, 2L));
        // The PureMap wraps a UnifiedMapWithHashingStrategy using PureEqualsHashingStrategy, so
        // keys compare by Pure equality. The map is empty here, so no variable is replaced.
        Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger values = (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger) transform(integers, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)));
        Assertions.assertEquals("integer", values.__type());
        Assertions.assertEquals(Lists.mutable.with(1L, 2L), values._values().toList());

        // A variable in scope stays a variable; one bound in the open variables is replaced by its values.
        Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl x = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("x");
        // x gets only a name, with no type or multiplicity. Because "x" is in the scope list that
        // transform passes, the result is a Variable that keeps the name x.
        x._name("x");
        Assertions.assertEquals("x", ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable) transform(x, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY))))._name());
        // The open map binds "y" to a List holding "a". "y" is not in the scope list, so the
        // transformation takes its value from this map instead of keeping a variable.
        PureMap open = new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
        open.getMap().put("y", new Root_meta_pure_functions_collection_List_Impl<>("y")._values(Lists.mutable.with("a")));
        Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl y = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("y");
        y._name("y");
        // y is given multiplicity PureOne; its bound value "a" comes back as a CString whose
        // values are ["a"].
        y._multiplicity((Multiplicity) this.es.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
        Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString a = (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString) transform(y, open);
        Assertions.assertEquals(Lists.mutable.with("a"), a._values().toList());
    }

    /**
     * Fixes the scope to ["x"] and the extensions to empty, so each test varies only the
     * expression and the open-variable map.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification transform(ValueSpecification value, PureMap open)
    {
        return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(value, Lists.mutable.with("x"), open, Lists.mutable.empty(), this.es);
    }
}
