/*
 * Holds one table-name mapping record in memory: four string properties (schemaMapperIn,
 * schemaMapperOut, in, out) plus the inherited _type, elementOverride and classifierGenericType.
 * Each property is set and read through fluent accessors that return the same instance, so calls
 * can be chained. Generic metamodel access goes through getKeys and getValueForMetaPropertyToOne,
 * which route a property name to its typed getter and wrap the value with ValCoreInstance.
 * Instances are built from an id, from a name with source information and a classifier, or as a
 * field-by-field copy of another instance, which is what copy() uses. _validate only records a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";

    /**
     * Returned unchanged by getFullSystemPath, so it must stay in step with the package path of
     * the type this class implements.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::TableNameMapper";

    /**
     * These fields are public, so code can assign them directly and bypass the fluent setters,
     * which only assign and return this anyway.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    /**
     * Passes the id straight to the superclass; with this constructor alone the classifier field
     * stays null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls change nothing after the first
        // and still return this; goDeep, sourceInformation and es are not read here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a matching case in getValueForMetaPropertyToOne; adding a property
        // means updating both, or the generic lookup falls through to the superclass.
        return Lists.immutable.with("_type","elementOverride","schemaMapperIn","schemaMapperOut","in","classifierGenericType","out");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same fixed id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the id constructor has run, so the
        // superclass sees only the id during its own construction.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key before any case is
        // tried; for "in" the current _in value is wrapped and returned.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaMapperIn":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            }
            case "schemaMapperOut":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
        }
        // Any key not listed above, such as a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because every property of this type holds at most one value, so
        // every key is handed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept; passing ["a", "b"] stores "a" and drops "b".
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        // After removal the getter returns null, and the generic lookup for "_type" wraps that
        // null through ValCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        // Like the other collection overloads, this keeps only the first element and goes through
        // the single-value setter.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String _schemaMapperIn)
    {
        // Replaces any earlier value; there is no check for null or empty strings, so both are
        // stored as given.
        this._schemaMapperIn = _schemaMapperIn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> _schemaMapperIn)
    {
        return this._schemaMapperIn(_schemaMapperIn.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        // Clearing leaves the other properties untouched; each Remove method affects only its own
        // field.
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String _schemaMapperOut)
    {
        this._schemaMapperOut = _schemaMapperOut;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> _schemaMapperOut)
    {
        return this._schemaMapperOut(_schemaMapperOut.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _in(String _in)
    {
        this._in = _in;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> _in)
    {
        // The collection overload delegates to the single-value setter, so both paths end in the
        // same assignment.
        return this._in(_in.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _inRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        // Only the first generic type in the collection is stored, mirroring the other to-one
        // properties.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _out(String _out)
    {
        this._out = _out;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> _out)
    {
        return this._out(_out.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        // Sets the field to null, so _out() and the "out" lookup both see null afterwards.
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper copy()
    {
        // Builds the copy through the copy constructor below, which copies every field of this
        // class except the id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper copyFrom)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had; the cast
        // on the next lines throws ClassCastException if copyFrom is some other implementation of
        // the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl)copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl)copyFrom).__type;
        // Only the reference is copied, so the source and the copy share the same ElementOverride
        // object, and likewise for classifierGenericType and classifier.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl)copyFrom)._elementOverride;
        // Strings are immutable, so sharing these references between the source and the copy
        // cannot leak later changes from one to the other.
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl)copyFrom)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl)copyFrom)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl)copyFrom)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl)copyFrom)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper_Impl)copyFrom)._out;
    }
}
