/*
 * Holds the data of a Pure result-type instance: a generic type, a type, an element override and a
 * classifier generic type. Setters store into fields and return this so calls can be chained, and
 * the toMany variants keep only the first element. The getters for genericType and type first ask
 * the element override, when it is a GetterOverrideExecutor, to compute the value. Otherwise they
 * return the stored field. Generic callers reach the same values by property name through getKeys
 * and getValueForMetaPropertyToOne, and copy produces a new instance that shares the same
 * referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ResultType";

    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * the name-only constructor report a null classifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type;

    public Root_meta_pure_executionPlan_ResultType_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the keys that getValueForMetaPropertyToOne handles itself;
        // any other key falls through to the superclass.
        return Lists.immutable.with("elementOverride", "genericType", "type", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" name before the superclass
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each value is wrapped by ValCoreInstance.toCoreInstance so callers get a
                // CoreInstance. Going through the getters means genericType and type reflect an
                // active getter override.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared here, so every key is delegated to the
            // superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: Eclipse Collections' getFirst returns null for an empty
        // iterable, which clears the property, and a null iterable throws NullPointerException.
        // The other toMany setters in this class behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Wrapper for toOne property genericType
     */
    public Root_meta_pure_executionPlan_ResultType _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    /**
     * Wrapper for toMany property genericType
     */
    public Root_meta_pure_executionPlan_ResultType _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_ResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /**
     * Unlike the chaining setter, this sets the field directly and returns nothing.
     */
    public void _reverse_genericType(GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        // Clears the field whatever value is passed, without checking that it matches the current
        // one.
        this._genericType = null;
    }
    /**
     * Uses the element override's getter when one is set, otherwise the stored value.
     */
    public GenericType _genericType()
    {
        // The override is used only when it is a GetterOverrideExecutor. For example, such an
        // override is called with this instance, the full type path and "genericType", and its
        // result is cast to GenericType, so a result of another class throws ClassCastException.
        // Any other override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ResultType", "genericType")) : this._genericType;
    }

    /**
     * Wrapper for toOne property type
     */
    public Root_meta_pure_executionPlan_ResultType _type(Type val)
    {
        this._type = val;
        return this;
    }

    /**
     * Wrapper for toMany property type
     */
    public Root_meta_pure_executionPlan_ResultType _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_executionPlan_ResultType _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_pure_executionPlan_ResultType _typeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-based accessors for type throw here, so callers must use the typed
        // Type setter and getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Type val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Uses the element override's getter when one is set, otherwise the stored value.
     */
    public Type _type()
    {
        // Same override lookup as _genericType, but with the property name "type". When the
        // override applies, the stored _type field is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ResultType", "type")) : this._type;
    }

    /**
     * Wrapper for toOne property classifierGenericType
     */
    public Root_meta_pure_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Wrapper for toMany property classifierGenericType
     */
    public Root_meta_pure_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Creates a copy of this instance with the same property values.
     */
    public Root_meta_pure_executionPlan_ResultType copy()
    {
        // The copy shares the referenced values, such as the GenericType and Type objects, rather
        // than duplicating them.
        return new Root_meta_pure_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_pure_executionPlan_ResultType_Impl(Root_meta_pure_executionPlan_ResultType source)
    {
        // The copy always gets the fixed anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // The casts mean the source must be this implementation class; any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_ResultType_Impl) source).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ResultType_Impl) source)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_ResultType_Impl) source)._genericType;
        this._type = ((Root_meta_pure_executionPlan_ResultType_Impl) source)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ResultType_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the overridden getters pass to executeToOne.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_executionPlan_ResultType_Impl _validate(boolean runTimeValidation, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state once and returns this. No property
        // values are examined, and the three arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
