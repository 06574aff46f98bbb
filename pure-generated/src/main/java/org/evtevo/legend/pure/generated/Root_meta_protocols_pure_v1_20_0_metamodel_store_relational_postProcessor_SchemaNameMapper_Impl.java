/*
 * Stores a SchemaNameMapper's five single-valued properties and serves them through typed setters
 * and getters and through lookup by property name. Its code writes to, from, _type,
 * elementOverride and classifierGenericType as fields inherited from its superclasses; the only
 * field it declares is its own classifier. getKeys names the five keys that
 * getValueForMetaPropertyToOne answers, and unknown keys go up to the Mapper implementation.
 * Setters return this for chaining, Remove methods set the field to null, and copy produces a new
 * instance that shares the same field values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Mapper implementation, so any name-based lookup not matched here is resolved there.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
 public static final String tempTypeName = "SchemaNameMapper";
 /**
  * Returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::SchemaNameMapper";

    /**
     * Private to this class, so getClassifier here reads this field, not any classifier a
     * superclass may hold. It is null after the id-only constructor.
     */
    private CoreInstance classifier;

@Override
public CoreInstance getClassifier() {
    return this.classifier;
}

@Override
public RichIterable<String> getKeys() {
    // Adds to and from to the three keys shared with PostProcessor. Each key here has a matching
    // case in getValueForMetaPropertyToOne.
    return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
}

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The delegating call must be the first
        // statement, so source information and classifier are assigned afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "from" returns the current _from string wrapped as a CoreInstance. A key
        // such as "schema" matches no case and is resolved by the superclass.
        switch (keyName)
        {
        			case "to":
            		{
                		return ValCoreInstance.toCoreInstance(this._to());
            		}
        			case "_type":
            		{
                		return ValCoreInstance.toCoreInstance(this.__type());
            		}
        			case "elementOverride":
            		{
                		return ValCoreInstance.toCoreInstance(this._elementOverride());
            		}
        			case "from":
            		{
                		return ValCoreInstance.toCoreInstance(this._from());
            		}
        			case "classifierGenericType":
            		{
                		return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            		}
                }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of these properties is multi-valued, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
    {
        // Takes only the first element, so a list of "a" then "b" sets _to to "a". An empty
        // iterable makes getFirst return null, which clears the field.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as _to: extra elements are dropped and an empty
        // iterable clears _from.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor, which assigns the placeholder id rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
            // src must be this implementation class or the cast throws ClassCastException. The six
            // fields are copied by reference, so the two objects share the ElementOverride and
            // GenericType instances. A later setter call on either object replaces only its own
            // reference.
            this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).classifier;
            this._to = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._to;
            this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._elementOverride;
            this._from = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._from;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED, and only once. goDeep, sourceInformation and es are
        // not read, so this method always returns this without raising an error.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
