/*
 * Compiled form of a SchemaNameMapper: a Mapper subclass whose only own field is a classifier, and
 * which reads and writes the to, from, _type, elementOverride and classifierGenericType values
 * held in inherited fields. Setters assign a field and return this for chaining, and the
 * RichIterable forms keep only the first element. getKeys lists the five property names, and
 * getValueForMetaPropertyToOne maps each name to its accessor and wraps the result with
 * ValCoreInstance. Unknown keys and all to-many lookups pass to the superclass. copy goes through
 * a copy constructor that takes the classifier and all five values from the source.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    /**
     * getClassifier below reads this private field; it stays null unless the three-argument or
     * copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name)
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
        // The five names match, one for one, the cases in getValueForMetaPropertyToOne. Adding a
        // property needs an entry there, in this list and in the copy constructor.
        return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter. The name goes up the
        // constructor chain, and the classifier is stored only after the superclass part has been
        // built.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier =classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Example: after _from("A") and _to("B"), key "from" yields "A" wrapped by
        // ValCoreInstance.toCoreInstance and key "to" yields "B". Key "_type" reads __type, whose
        // name carries one more underscore than the key.
        switch (key)
        {
            case  "to" : return ValCoreInstance.toCoreInstance(this._to());
            case  "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "from" : return ValCoreInstance.toCoreInstance(this._from());
            case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every to-many lookup is delegated because none of this type's properties is to-many.
        switch (key)
        {
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
    {
        // Stores the reference as given; passing null has the same effect as _toRemove.
        this._to = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
    {
        // Uses only the first element. An empty iterable gives null through getFirst and so clears
        // the value, and a null iterable throws NullPointerException.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other RichIterable setters; extra elements are dropped
        // silently.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor, so the result shares referenced values such as
        // elementOverride with this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    /**
     * Because of the cast, src must be this class or a subclass, and other implementations of the
     * interface fail with ClassCastException. The name is not copied: the new object always gets
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED if it is absent and returns this; no property value is
        // examined, so validation here cannot fail.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
