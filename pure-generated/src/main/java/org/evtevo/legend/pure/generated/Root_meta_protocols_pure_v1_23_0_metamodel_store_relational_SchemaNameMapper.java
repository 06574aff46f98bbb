/*
 * Declares a PostProcessorParameter subtype with two single-valued string properties, in and out,
 * each having a String setter, an iterable setter, a remover and a getter. __type, elementOverride
 * and classifierGenericType can be set or removed but have no getter here. Every mutator returns
 * the SchemaNameMapper, so calls can be chained, and copy returns another SchemaNameMapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter
{
    /**
     * Narrows the return type to SchemaNameMapper so validation can be chained with this
     * interface's setters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper __type(String val);
    /**
     * The iterable overload sets the same single-valued property as the String form.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper __typeRemove();


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();


    /**
     * Sets the in value; _inRemove clears it, and _in() reads it as one String.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _in(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _inRemove();


    public String _in();


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

    /**
     * Sets the out value; _outRemove clears it, and _out() reads it as one String.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _out(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper _outRemove();


    public String _out();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SchemaNameMapper copy();
}
