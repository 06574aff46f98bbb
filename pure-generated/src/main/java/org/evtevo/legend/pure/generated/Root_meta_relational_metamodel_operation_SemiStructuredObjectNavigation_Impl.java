/*
 * Holds a semi-structured object navigation operation, with every property kept in a plain field
 * and no lazy loading. Setters, removers and reverse or sever methods write those fields directly
 * and return this for chaining. The _operand and _returnType getters first check elementOverride:
 * when it is a GetterOverrideExecutor, they take their value from its executeToOne call instead of
 * the field. getValueForMetaPropertyToOne maps the five property names to these getters, and
 * FACTORY creates instances for the exact classifier path. The _elementOverride and
 * _classifierGenericType fields are inherited and assigned here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements SemiStructuredObjectNavigation
{
    public static final String tempTypeName = "SemiStructuredObjectNavigation";
    /**
     * Full Pure path of the type, used by FACTORY.supports, getFullSystemPath and the getter
     * override calls.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; stays null
     * when an instance is built through the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Five property names; getValueForMetaPropertyToOne answers each of them.
        return Lists.immutable.with(
                "elementOverride",
                "contentType",
                "operand",
                "classifierGenericType",
                "returnType");
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(String name)
    {
        super(name);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it; the source
     * information and classifier are then stored.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the repository from a name, source information and classifier; the
     * other arguments are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(name, sourceInformation, classifier);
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
        // Each case goes through the public getter, so operand and returnType respect any element
        // override rather than reading the raw field.
        switch (keyName)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }

        case "contentType":
        {
            return ValCoreInstance.toCoreInstance(_contentType());
        }

        case "operand":
        {
            return ValCoreInstance.toCoreInstance(_operand());
        }

        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }

        case "returnType":
        {
            return ValCoreInstance.toCoreInstance(_returnType());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties are declared here, so every name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Assigns the inherited field; setting a GetterOverrideExecutor here changes what _operand()
     * and _returnType() return afterwards.
     */
    @Override
    public SemiStructuredObjectNavigation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // string

    public String _contentType;

    @Override
    public SemiStructuredObjectNavigation _contentType(String val)
    {
        this._contentType = val;
        return this;

    }

    public SemiStructuredObjectNavigation _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    /**
     * Returns the field directly, since contentType has no override check.
     */
    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _operand;

    @Override
    public SemiStructuredObjectNavigation _operand(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._operand = val;
        return this;

    }

    public SemiStructuredObjectNavigation _operand(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._operand(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove()
    {
        this._operand = null;
        return this;
    }

    public void _reverse_operand(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._operand = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_operand(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._operand = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _operand()
    {
        // Example: with no element override, or an override that is not a GetterOverrideExecutor,
        // this returns _operand; with an executor, it returns executeToOne(this, the full type
        // path, "operand") cast to RelationalOperationElement, and the stored field is ignored.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "operand")) : this._operand;
    }

    /**
     * Assigns the inherited field that classifierGenericType reads from.
     */
    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType;

    @Override
    public SemiStructuredObjectNavigation _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._returnType = val;
        return this;

    }

    public SemiStructuredObjectNavigation _returnType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Both CoreInstance forms of returnType always throw UnsupportedOperationException.
     */
    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._returnType = val;
    }

    public void _sever_reverse_returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._returnType = null;
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType()
    {
        // The same override rule as _operand, using the property name "returnType"; a value
        // written with _returnType(val) is hidden while an executor override is present.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "returnType")) : this._returnType;
    }


    @Override
    public SemiStructuredObjectNavigation copy()
    {
        return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(this);
    }

    /**
     * The copy always takes the fixed name "Anonymous_NoCounter" instead of the source's name and
     * receives no source information; the cast throws ClassCastException unless src is this class.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(SemiStructuredObjectNavigation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src).classifier;

        // Field values are shared by reference, so the copy and the source point to the same
        // override, operand and type objects.
        this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._elementOverride;

        this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._contentType;

        this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._operand;

        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._classifierGenericType;

        this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
