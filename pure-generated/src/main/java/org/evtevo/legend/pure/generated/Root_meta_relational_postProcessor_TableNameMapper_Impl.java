/*
 * Holds a relational post-processor parameter that maps an input table name to an output table
 * name, optionally tied to a schema name mapper, and exposes these values as Pure meta-properties.
 * Fluent setters return this so calls can be chained. Generic reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which handle the five keys listed here and pass any
 * other key to the superclass. The schema mapper getter defers to an element override when one is
 * installed, and validation follows that getter into the mapper once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_postProcessor_TableNameMapper_Impl extends Root_meta_relational_runtime_PostProcessorParameter_Impl implements Root_meta_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    /**
     * The same path that getFullSystemPath returns and that the schema mapper getter passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::postProcessor::TableNameMapper";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    public String _in;

    public Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper;
    public String _out;

    public Root_meta_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five keys match the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with(new String[]{"elementOverride","in","classifierGenericType","schemaNameMapper","out"});
    }


    public Root_meta_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "in": return ValCoreInstance.toCoreInstance(_in());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "schemaNameMapper": return ValCoreInstance.toCoreInstance(_schemaNameMapper());
            case "out": return ValCoreInstance.toCoreInstance(_out());

            // Keys not handled here, such as any belonging to the superclass, are resolved there.
            default:    return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // no to-many properties of its own
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept; any others are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _in(RichIterable<? extends String> val)
    {
        return _in(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val)
    {
        this._schemaNameMapper = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(RichIterable<? extends Root_meta_relational_postProcessor_SchemaNameMapper> val)
    {
        return _schemaNameMapper(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapperRemove()
    {
        this._schemaNameMapper = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and only assigns the field.
     */
    public void _reverse_schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val) {
        this._schemaNameMapper = val;
    }

    /**
     * Clears the field without checking that it currently holds val.
     */
    public void _sever_reverse_schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val) {
        this._schemaNameMapper = null;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // ignored; otherwise the stored field is returned. The in and out getters never consult
        // the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_postProcessor_SchemaNameMapper) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::postProcessor::TableNameMapper", "schemaNameMapper") :(Root_meta_relational_postProcessor_SchemaNameMapper) this._schemaNameMapper;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _out(RichIterable<? extends String> val)
    {
        return _out(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public String toString(ExecutionSupport es) {

        // Builds the text with the Pure string plus function. For in "A" and out "B" the result is
        // "{in: A, out:B}", with no space after "out:".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{in: ", this._in(), ", out:", this._out(), "}")), es);
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper copy()
    {
        return new Root_meta_relational_postProcessor_TableNameMapper_Impl(this);
    }

    /**
     * Makes a shallow copy: the new object shares the source's classifier, override, generic type
     * and schema mapper references. The source must be this Impl class, or the casts throw
     * ClassCastException. The id is always "Anonymous_NoCounter" and no source information is set.
     */
    public Root_meta_relational_postProcessor_TableNameMapper_Impl(Root_meta_relational_postProcessor_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._in = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;

        this._schemaNameMapper = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._schemaNameMapper;
        this._out = (String) ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper_Impl _validate(boolean deep, SourceInformation msi, ExecutionSupport es) {
        // The constraints-validated flag makes validation run at most once per instance. It is set
        // before the recursive call, so a chain of mappers that leads back to this object stops
        // here instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. A deep call also validates the schema mapper
            // returned by the getter, so an installed override decides which mapper gets checked.
            if (deep) {
                if (_schemaNameMapper() != null) _schemaNameMapper()._validate(deep, msi, es);
            }
        }
        return this;
    }
}
