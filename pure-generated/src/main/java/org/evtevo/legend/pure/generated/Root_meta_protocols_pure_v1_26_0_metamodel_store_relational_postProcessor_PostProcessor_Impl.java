/*
 * Holds the compiled form of a PostProcessor instance: one string property, __type, plus the
 * elementOverride and classifierGenericType values, whose fields are inherited rather than
 * declared here. Each setter assigns a field and returns this, so calls can chain. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne, which map each key name to its
 * accessor and wrap the result with ValCoreInstance; keys not handled here fall through to the
 * superclass. Only the three-argument constructor or copy() sets the classifier, so an instance
 * built from just a name reports a null classifier.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor
{
    public static final String tempTypeName = "PostProcessor";
    /**
     * Holds the same path string that getFullSystemPath returns, while tempTypeName above is the
     * short form.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::PostProcessor";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when only
     * the name constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key; null means unset, which is also what __typeRemove restores.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name)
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
        // Order and spelling must stay in step with the cases in getValueForMetaPropertyToOne,
        // since a caller walking these keys looks each one up there.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder Anonymous_NoCounter before it reaches the
        // superclass constructor; source information and classifier are set only after the object
        // is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier =classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Example: with __type set to "x", key "_type" yields "x" wrapped by
        // ValCoreInstance.toCoreInstance, and an unset property passes null to that wrapper. Any
        // other key, such as "name", goes to the superclass.
        switch (key)
        {
            case  "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so every key is handed to the superclass.
        switch (key)
        {
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. RichIterable.getFirst returns
        // null for an empty iterable, so an empty argument clears the value; a null argument
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor copy()
    {
        // Shallow copy: the new object shares the same referenced values rather than duplicates of
        // them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy always gets the placeholder name, not the source's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::PostProcessor";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // Marks the instance as validated without checking any property value, so this call cannot
        // fail; the flag test keeps later calls from adding the state again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
