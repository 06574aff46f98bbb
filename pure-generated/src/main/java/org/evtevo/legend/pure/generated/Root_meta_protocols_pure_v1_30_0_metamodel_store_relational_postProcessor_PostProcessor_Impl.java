/*
 * Holds one PostProcessor protocol value as a mutable Pure runtime instance with three
 * single-valued properties: a type string, an element override and a classifier generic type.
 * Fluent setters write the fields and return the same object so calls can be chained. Each
 * property has a one-value setter, an iterable setter that keeps only the first element, and a
 * remove form that sets the field to null. Reflective readers go through getKeys and
 * getValueForMetaPropertyToOne, which map the property names to the fields and pass unknown names
 * to the Any superclass. copy builds a new instance that shares the same field references, and
 * _validate only records a compile state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor
{
    public static final String tempTypeName = "PostProcessor";
    /**
     * Same path string that getFullSystemPath returns, kept here as a constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::postProcessor::PostProcessor";
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Read and written through the __type methods; the reflective key for this value is "_type",
     * not the field name.
     */
    public String __type;

    /**
     * Only passes the name up; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name)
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
        // Each key listed here needs a matching case in getValueForMetaPropertyToOne, or a lookup
        // by that key falls through to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; Java requires this delegation to come first,
        // so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the field through ValCoreInstance.toCoreInstance, so a plain String
        // comes back as a CoreInstance; for example "_type" returns the wrapped __type value,
        // while any key not listed here goes to the Any superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val)
    {
        this.__type = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list of "a" then "b" sets __type to "a". A null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove()
    {
        // The cleared null is what getValueForMetaPropertyToOne later passes to
        // ValCoreInstance.toCoreInstance for "_type".
        this.__type = null;
        return this;

    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable __type setter; later elements are ignored.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and no
        // source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface throws ClassCastException. Fields are assigned by reference, so the copy
        // shares the same ElementOverride and GenericType objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::postProcessor::PostProcessor";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeated calls cheap: the first call adds CONSTRAINTS_VALIDATED and later
        // calls see it and change nothing. No property is checked, and goDeep, sourceInformation
        // and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
