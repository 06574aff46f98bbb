/*
 * Holds one PostProcessor instance as three single-valued properties: _type, elementOverride and
 * classifierGenericType. Callers can reach them through typed fluent setters and getters, or by
 * property name. getKeys lists the names that getValueForMetaPropertyToOne answers, and any other
 * name is handed to the superclass. Each setter returns this so calls can be chained, and each
 * Remove method sets its field to null. copy builds a new instance through the copy constructor,
 * which shares the source's field values rather than duplicating the objects they refer to.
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
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields written below. Of the three properties, only __type is declared in this class.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor
{
 public static final String tempTypeName = "PostProcessor";
 /**
  * Fully qualified path with :: separators, returned as-is by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::PostProcessor";

    /**
     * Private, so only this class sets it: the three-argument constructor and the copy
     * constructor. It stays null when the object is built with the id-only constructor.
     */
    private CoreInstance classifier;

@Override
public CoreInstance getClassifier() {
    return this.classifier;
}

@Override
public RichIterable<String> getKeys() {
    // Each name here has a matching case in getValueForMetaPropertyToOne. A new immutable list is
    // built on every call.
    return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
}

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". The delegating call must
        // come first, so source information and classifier are set only after the base object
        // exists.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys match exactly and case-sensitively. For example, "elementOverride" returns the
        // wrapped _elementOverride value, while "ElementOverride" or any unlisted key falls
        // through to the superclass.
        switch (keyName)
        {
        			case "_type":
            		{
                		return ValCoreInstance.toCoreInstance(this.__type());
            		}
        			case "elementOverride":
            		{
                		return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // No property of this type holds many values, so every key, including those from getKeys,
        // is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and mutable; the setters below write it directly, and the copy constructor copies the
     * reference.
     */
    public String   __type;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a list of "a" then "b" stores "a". Eclipse Collections'
        // getFirst returns null for an empty iterable, so an empty argument clears the field. A
        // null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor copy()
    {
        // The new object gets the placeholder id, not this object's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor src)
    {
        this("Anonymous_NoCounter");
            // The cast requires src to be this implementation class; any other implementor of the
            // interface throws ClassCastException. Fields are copied by reference, so both objects
            // share the same ElementOverride and GenericType instances. Source information is not
            // carried over.
            this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED at most once and reads none of its arguments. Repeated
        // calls leave the state unchanged and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
