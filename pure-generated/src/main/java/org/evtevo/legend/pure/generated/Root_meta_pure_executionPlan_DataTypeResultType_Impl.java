/*
 * Holds the values of a DataTypeResultType instance: element override, generic type, type and
 * classifier generic type, plus the classifier given at construction. Fluent setters write the
 * inherited fields and return this, so calls chain. The name-based getters getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same four values by
 * property name, and the to-one getter wraps each one through ValCoreInstance. copy builds a new
 * instance that shares the classifier and all four property values with the source by reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_DataTypeResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path; tempTypeName holds only its
     * last segment.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::DataTypeResultType";
    /**
     * Set only by the three-argument constructor and by the copy constructor; after the plain id
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same four names that getValueForMetaPropertyToOne handles; keep the two in step
     * when a property is added.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "genericType", "type", "classifierGenericType");  
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. Source information and
     * classifier are stored after the id constructor runs, because this(...) must come first.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter and wrapped as a CoreInstance, and any other key
     * falls through to the superclass. A null keyName throws NullPointerException, as any switch
     * on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many property is declared at this level, so the superclass resolves every key.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty iterable gives null through getFirst, which
     * clears the field like _elementOverrideRemove. The genericType, type and
     * classifierGenericType overloads below follow the same rule.
     */
    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_DataTypeResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType _type(Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_executionPlan_DataTypeResultType _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Setting the type from a raw CoreInstance always throws UnsupportedOperationException;
     * _type(Type) is the working setter.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_DataTypeResultType copy()
    {
        return new Root_meta_pure_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id, and this constructor sets no source
     * information on it. The values are shared, not cloned: a change made to a GenericType reached
     * from the copy is also seen from the source.
     */
    public Root_meta_pure_executionPlan_DataTypeResultType_Impl(Root_meta_pure_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src)._genericType;
        this._type = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_DataTypeResultType_Impl.tempFullTypeId;
    }

    /**
     * Evaluates no constraint. It only records CONSTRAINTS_VALIDATED the first time and ignores
     * goDeep, sourceInformation and es.
     */
    @Override
    public Root_meta_pure_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
