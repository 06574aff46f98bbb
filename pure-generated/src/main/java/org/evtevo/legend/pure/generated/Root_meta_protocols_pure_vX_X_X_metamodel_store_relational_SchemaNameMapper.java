/*
 * Declares a PostProcessorParameter subtype with two to-one string properties, in and out, next to
 * the __type, elementOverride and classifierGenericType properties it shares with its supertype.
 * Each inherited setter is redeclared with @Override to return SchemaNameMapper, so a chain of
 * calls keeps this type instead of falling back to the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending PostProcessorParameter lets a SchemaNameMapper be passed wherever that parameter type
 * is expected, while CoreInstance keeps it usable as a generic node.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter 
 {
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper __type(String one);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> many);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper __typeRemove();
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride one);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _in(String one);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _inRemove();
    public String _in();
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType one);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _out(String one);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _outRemove();
    public String _out();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper copy();
}
