/*
 * Holds one schema name mapper as a Java object with five single-valued properties (to, _type,
 * elementOverride, from and classifierGenericType), whose fields it inherits through Mapper_Impl
 * and writes directly. Each fluent setter stores its value and returns this, each RichIterable
 * overload keeps only the first element, and each Remove method nulls the field. getKeys lists the
 * names that getValueForMetaPropertyToOne resolves; that method wraps each value as a CoreInstance
 * and hands unknown names to the superclass. copy calls the copy constructor, and _validate only
 * marks the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::SchemaNameMapper";


    /**
     * This class's own classifier, returned by getClassifier; only the three-argument and copy
     * constructors set it, so the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String id)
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
        // Five keys in a new immutable list per call, matching the cases of
        // getValueForMetaPropertyToOne; "_type" is the key for the field __type.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before reaching the superclass, then
        // sets source information and the classifier, which must follow the this(...) call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // A listed key reads its getter and wraps the value with ValCoreInstance.toCoreInstance,
        // so a null field also goes through that wrapper. Other keys fall to the superclass, and a
        // null keyName throws NullPointerException.
        switch(keyName)
        {
            case "to": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._to());
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled at this level, so every key goes to the superclass.
        switch(keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["s1", "s2"] the field becomes "s1". An empty
        // iterable yields null from getFirst and so clears the field, and a null iterable throws
        // NullPointerException.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
    {
        // Clearing sets null, so getValueForMetaPropertyToOne then wraps a null for the key "to".
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as _to, so any remaining elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
    {
        // Stored as given, with no check that from differs from to or is non-empty.
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor, which casts this back to the Impl class.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper src)
    {
        // The copy always takes the name "Anonymous_NoCounter" and gets no source information from
        // src. Fields copy references, so the elementOverride and classifierGenericType objects
        // are shared with the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be a SchemaNameMapper_Impl; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only on the first call; later calls just return this, and no
        // constraint expression is evaluated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
