/*
 * Declares the chainable property API for a DatabaseInstance raw value. A DatabaseInstance is a
 * kind of RawValue that carries a full path string alongside the type tag, source information,
 * element override and classifier generic type. Each property has three mutators: one taking a
 * single value, one taking a RichIterable, and a Remove form, and each returns the instance so
 * calls can be chained. Of these properties, only the full path has a reader declared here, and a
 * validate call and a copy method complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the same instance so validation can sit at the end of a chain of setters; goDeep
     * selects whether nested values are checked as well.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance __type(String val);
    /**
     * The iterable overloads let a collection result be assigned directly; the implementation
     * keeps only its first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPathRemove();
    /**
     * Returns null when the path was never set or was cleared with _fullPathRemove.
     */
    String _fullPath();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericTypeRemove();
    /**
     * The copy is a new instance carrying the same property values, but it does not take over the
     * source's name.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance copy();

}
