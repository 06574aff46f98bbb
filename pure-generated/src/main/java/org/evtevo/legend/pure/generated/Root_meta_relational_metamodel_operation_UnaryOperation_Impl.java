/*
 * Eagerly populated UnaryOperation whose fields are assigned directly and never loaded from
 * metadata. It adds the nested operand to the inherited Operation_Impl state and writes the
 * inherited elementOverride and classifierGenericType fields, returning this from each setter for
 * chaining. Reading nested defers to the element override when that override is a
 * GetterOverrideExecutor. pureEquals and pureHashCode both rest only on nested, and FACTORY
 * creates instances for the exact UnaryOperation classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_UnaryOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements UnaryOperation
{
    public static final String tempTypeName = "UnaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::UnaryOperation";
    /**
     * Set only by the name-based and copy constructors; with the String-id constructor alone,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_UnaryOperation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Three keys, each handled in getValueForMetaPropertyToOne; other properties are reached
        // through the superclass.
        return Lists.immutable.with("elementOverride","nested","classifierGenericType");
    }

    public Root_meta_relational_metamodel_operation_UnaryOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Ignores internalSyntheticId, repository and persistent.
            return new Root_meta_relational_metamodel_operation_UnaryOperation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // nested is read through _nested(), so a reflective read also honours a getter override.
        switch(keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "nested":  return ValCoreInstance.toCoreInstance(_nested());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public UnaryOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public UnaryOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public UnaryOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored value. _nested() may return something else when an override is present, while
     * copy and pureHashCode read this field directly.
     */
    public RelationalOperationElement _nested;

    @Override
    public UnaryOperation _nested(RelationalOperationElement val)
    {
        this._nested = val;
        return this;
    }

    public UnaryOperation _nested(RichIterable<? extends RelationalOperationElement> val)
    {
        return _nested(val.getFirst());
    }

    @Override
    public UnaryOperation _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    public void _reverse_nested(RelationalOperationElement val)
    {
        // Reverse-link update with no lazy state to consult, so the value is written straight
        // away.
        this._nested = val;
    }

    public void _sever_reverse_nested(RelationalOperationElement val)
    {
        this._nested = null;
    }


    @Override
    public RelationalOperationElement _nested()
    {

            // If the element override is a GetterOverrideExecutor, the result comes from
            // executeToOne with this class path and "nested". The stored _nested is bypassed in
            // that case. With no override, or an override of another kind, the field is returned
            // as is.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::UnaryOperation", "nested") : this._nested;

    }

    @Override
    public UnaryOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public UnaryOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public UnaryOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public UnaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_UnaryOperation_Impl(this);
    }

    /**
     * The copy gets the fixed id "Anonymous_NoCounter" rather than src's id, and this constructor
     * sets no source information. src must be this exact implementation class because of the cast,
     * and field values are shared references.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_Impl(UnaryOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl)src)._elementOverride;
        this._nested = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl)src)._nested;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // getClass is compared for exact equality, so only the LazyImpl, Impl and CompImpl
        // UnaryOperation classes can be equal. A subclass of any of them is rejected.
        if ((o == null) || ((o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl.class) && (o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_Impl.class) && (o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl.class)))
        {
            return false;
        }
        UnaryOperation that = (UnaryOperation)o;
        // Only nested decides equality; elementOverride and classifierGenericType are not
        // compared. Both sides go through _nested(), so overridden values are compared when
        // overrides exist.
        if (!CompiledSupport.equal(this._nested(), that._nested()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Only nested contributes, the same single property that pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._nested);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
