/*
 * Declares the v1_18_0 protocol form of a unit as a packageable element. It narrows the inherited
 * fluent setters for type, sourceInformation, elementOverride, name, package and
 * classifierGenericType so that each returns a Unit, which keeps chained calls typed. It adds two
 * properties of its own, a measure held as a string and a conversion function held as a Lambda.
 * Each of these has a single-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement{
    /**
     * Narrows the return type of _validate so that a validated unit can still be chained as a
     * Unit.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  __type(String val );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  __type(RichIterable<? extends String> val );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  __typeRemove( );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _sourceInformationRemove( );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _elementOverride(ElementOverride val );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _elementOverrideRemove( );
    /**
     * The measure is a plain String here, not a typed object, so the getter returns whatever text
     * was stored.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _measure(String val );
    /**
     * Like the other iterable setters, this takes a RichIterable for a to-one property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _measure(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _measureRemove( );
    public String  _measure();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _name(String val );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _name(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _nameRemove( );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _package(String val );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _package(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _packageRemove( );
    /**
     * The conversion function is a raw Lambda specification, held as one value with the same set,
     * iterable-set, remove and get methods as measure.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val );
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _conversionFunctionRemove( );
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _conversionFunction();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _classifierGenericType(GenericType val );
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _classifierGenericTypeRemove( );
    /**
     * Returns a Unit so that a copy keeps the narrowed type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit copy();
}
