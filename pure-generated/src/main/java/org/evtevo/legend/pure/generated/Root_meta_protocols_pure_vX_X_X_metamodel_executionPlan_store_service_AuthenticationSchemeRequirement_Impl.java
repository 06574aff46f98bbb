/*
 * Implements the authentication scheme requirement as a mutable object that keeps _type in its own
 * field and elementOverride and classifierGenericType in fields inherited from the Any
 * implementation. Each setter writes its field and returns this, and each RichIterable overload
 * keeps only the collection's first element. Reflective readers reach the same values by key:
 * getKeys names the three properties, and getValueForMetaPropertyToOne wraps the matching getter's
 * result, passing other keys to the superclass. copy builds a new instance through the copy
 * constructor, which shares the field references of the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement
{
    public static final String tempTypeName = "AuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so a direct write skips the setter but is still what __type() and the
     * "_type" key return.
     */
    public String __type;
    /**
     * Passes the name straight to the superclass; the other constructors funnel through here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String name) 
    {
        super(name);
    }




    public CoreInstance getClassifier() 
    {
        return classifier;
    }

    /**
     * Lists the keys that getValueForMetaPropertyToOne handles itself; the key keeps a single
     * underscore in "_type", while the Java accessor adds a second.
     */
    public RichIterable<String> getKeys() 
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * Used when source information and a classifier are at hand; a null name is replaced by the
     * fixed placeholder "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each matched key returns its getter's value wrapped by ValCoreInstance.toCoreInstance; for
     * example, after __type("x") the key "_type" yields the wrapped form of "x".
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type adds no to-many properties, so the switch has no cases and every key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element: a list of two strings stores the first, an empty
        // iterable stores null, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    /**
     * Clearing sets the field back to null, the state a fresh instance starts in.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the RichIterable overload of __type.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the RichIterable overload of __type.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * The copy is shallow: the new instance refers to the same classifier, element override and
     * generic type objects as this one, so changes made inside those shared objects show through
     * both.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(this);
    }


    /**
     * The source must be this implementation class, since every field is read through a cast; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement src)
    {
        // The copy always gets the placeholder name rather than the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).classifier;
        this.__type =((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride =((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType =((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path text as tempFullTypeId.
     */
    public String getFullSystemPath(){return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";}

    /**
     * Marks the instance with the CONSTRAINTS_VALIDATED compile state and returns it; no
     * constraint check runs in this method.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard keeps repeated calls from adding the state again; a second call finds it
        // present and just returns the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
