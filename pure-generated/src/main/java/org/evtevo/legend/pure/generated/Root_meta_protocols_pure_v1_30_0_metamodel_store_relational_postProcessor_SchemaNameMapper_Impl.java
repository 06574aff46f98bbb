/*
 * Stores one SchemaNameMapper value on top of the Mapper implementation, with five single-valued
 * properties: to, from, _type, elementOverride and classifierGenericType, whose fields all come
 * from the superclass. Setters write those inherited fields and return this, so chained calls keep
 * the SchemaNameMapper type. The iterable setters keep only the first element and the remove forms
 * write null. getKeys and getValueForMetaPropertyToOne expose the same five properties by name for
 * reflective access, sending other names to the Mapper superclass. copy creates a fresh instance
 * sharing the field references, and _validate only sets a compile state flag once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    /**
     * getClassifier below returns this field, which only the three-argument and copy constructors
     * set.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null; a caller that needs getClassifier must use the three-argument
     * constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists five keys, each handled by a case in getValueForMetaPropertyToOne; adding a
        // property means updating both places.
        return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegation must run first, then source
        // information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: keyName "from" returns _from() wrapped by ValCoreInstance.toCoreInstance, so a
        // schema name string comes back as a CoreInstance. Keys not listed here go to the Mapper
        // superclass.
        switch (keyName)
        {
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties at this level; every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
    {
        // Writes the inherited _to field; this override only narrows the return type for chaining.
        this._to = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
    {
        // Uses the first element only: a list of "x" then "y" sets _to to "x". A null iterable
        // throws NullPointerException.
        return this._to(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
    {
        // Sets _to to null, which is also what the reflective "to" lookup will then wrap.
        this._to = null;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
    {
        // Same pattern as _to, on the inherited _from field.
        this._from = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
    {
        // First element only; an iterable of two names keeps the first and drops the second.
        return this._from(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
    {
        this._from = null;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException.
        // Every field is assigned by reference, so ElementOverride and GenericType objects are
        // shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._elementOverride;
        // Both name strings are carried over, so a copy starts with the same from and to values;
        // setting them later on the copy leaves the source unchanged.
        this._from = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls find it and do nothing. No
        // property is checked, and goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
