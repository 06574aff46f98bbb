/*
 * Declares the typed view of an OLAP-operation raw value. It extends both the core instance
 * contract and the raw-value interface, and redeclares their setters, remove methods, validation
 * and copy with this interface as the return type. The narrowing lets a chain such as
 * x.__type("t")._sourceInformation(s) keep this type, so callers need no cast between steps. Every
 * property here comes from the raw-value parent, and nothing new is added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validation returns this interface, so a validated value can be used in the same chain that
     * built it.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Each property has three forms: a single-value setter, an iterable setter, and a Remove
     * method that clears it, and each returns this type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as an OLAP operation, not as the parent raw value.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation copy();
}
