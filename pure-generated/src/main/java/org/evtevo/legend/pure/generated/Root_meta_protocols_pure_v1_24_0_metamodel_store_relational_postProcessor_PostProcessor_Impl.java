/*
 * Holds one post-processor record in memory: a type string plus the element override and the
 * classifier generic type, each held as a single reference. Callers build an instance with a
 * constructor and fill it through setters that return the instance, so calls chain. Values are
 * read either through typed getters or by property name through getValueForMetaPropertyToOne,
 * which wraps each value as a CoreInstance. getKeys lists the same three names that the by-name
 * lookup answers, so the two must be changed together. copy makes a new instance that shares every
 * field reference, and _validate only records that validation has run.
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

/**
 * The superclass supplies the _elementOverride and _classifierGenericType fields that are assigned
 * below. This class declares only the __type field and its own classifier.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor
{
    public static final String tempTypeName = "PostProcessor";
    /**
     * Holds the same path that getFullSystemPath returns as a separate literal, so a rename must
     * update both strings.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::PostProcessor";

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name)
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
        // Builds a new immutable list on each call. Each name here has a matching case in
        // getValueForMetaPropertyToOne, so a new property must be added in both places.
        return Lists.immutable.with("_type" ,"elementOverride" ,"classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the name passed
        // up is never null. Source information and the classifier are set afterwards on the built
        // object.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Chooses the property by name. A null keyName makes the String switch throw a
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
            {
                // The key "_type" is read through __type(), the accessor with the extra
                // underscore. The value, which may be null, is wrapped by
                // ValCoreInstance.toCoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name that getKeys does not list is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so the switch has no cases and every name
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //PostProcessor

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field, and any further elements are
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    //Any

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Any

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor copy()
    {
        // Delegates to the copy constructor, which copies references rather than building new
        // override or generic-type objects.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with a ClassCastException. The copy takes the placeholder name instead
        // of the name of src, and the fields are copied by reference, so both instances share the
        // same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).__type; //copy prop for multiplicity one
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._elementOverride; //copy prop for multiplicity one
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._classifierGenericType; //copy prop for multiplicity one
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::PostProcessor";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard means the state is added only once; later calls find it and return this
        // unchanged. No property value is inspected here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
