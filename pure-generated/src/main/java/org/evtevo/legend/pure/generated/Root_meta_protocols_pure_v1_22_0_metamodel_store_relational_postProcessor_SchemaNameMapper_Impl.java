/*
 * Implements SchemaNameMapper as a mutable instance with five single-valued properties: to, from,
 * _type, elementOverride and classifierGenericType. It extends the Mapper implementation, and all
 * five backing fields come from that superclass chain; this class keeps only its own classifier.
 * Setters assign a field and return this for chaining, and lookups by property name go through
 * getValueForMetaPropertyToOne. copy builds a new instance that shares field references with the
 * original, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
    /**
     * Short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::postProcessor::SchemaNameMapper";

    /**
     * Returned by getClassifier. It stays null unless the three-argument or copy constructor sets
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five names, one for each case in getValueForMetaPropertyToOne and in the same order. The
        // list is fixed and is not combined with the superclass's getKeys result.
        return Lists.immutable.with(
        "to",
        "_type",
        "elementOverride",
        "from",
        "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder, and the classifier is stored only after the chained
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: keyName "from" returns _from() wrapped by ValCoreInstance.toCoreInstance. A key
        // outside these five, such as "schema", reaches the superclass lookup.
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
        // This type has no to-many properties, so the empty switch passes every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
    {
        // Only the first element is kept: with a list of ["a", "b"] the field becomes "a". An
        // empty iterable yields null through getFirst, and a null argument throws
        // NullPointerException.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
    {
        // Sets the field to null. The key "to" stays in getKeys, and its lookup then wraps null.
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as _to(RichIterable). from and to are set
        // independently, and nothing here checks one against the other.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor below, so the result shares every field reference with
        // this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper src)
    {
        // The copy is named with the placeholder and receives no source information from src.
        this("Anonymous_NoCounter");
        // src must be a SchemaNameMapper_Impl; any other implementation of the interface fails
        // this cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks on to or from run here. The first call records CONSTRAINTS_VALIDATED, later
        // calls leave it set, and this instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
