/*
 * Implements the base Alterable object, which carries only the elementOverride and
 * classifierGenericType properties. The object fields live in the Any superclass; this class adds
 * property lookup by name, chaining setters, copying and a validation flag. AlterSQL's object
 * property holds values of this interface type, and its deep validation calls _validate here.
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

public  class Root_meta_relational_metamodel_Alterable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_Alterable
{    public static final String tempTypeName = "Alterable";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Alterable";
    /**
     * This is set only by the three-argument constructor and the copy constructor, so
     * getClassifier returns null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Alterable_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    public Root_meta_relational_metamodel_Alterable_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist at this level, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept, and later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_Alterable copy()
    {
        return new Root_meta_relational_metamodel_Alterable_Impl(this);
    }

    /**
     * src is cast to this implementation class, so another Alterable implementation throws a
     * ClassCastException. Both property values are shared with the source, not copied.
     */
    public Root_meta_relational_metamodel_Alterable_Impl(Root_meta_relational_metamodel_Alterable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Alterable_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Alterable_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Alterable_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Alterable";
    }

    @Override
    public Root_meta_relational_metamodel_Alterable_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The only work here is marking the instance as validated, so the deep flag and the other
        // arguments have no effect. Every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }


        return this;
    }
}
