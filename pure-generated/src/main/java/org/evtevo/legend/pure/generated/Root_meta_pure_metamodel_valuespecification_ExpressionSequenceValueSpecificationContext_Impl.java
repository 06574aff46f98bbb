/*
 * Holds an expression-sequence value specification context in memory as plain fields: an element
 * override, a function definition, an offset and a classifier generic type. Callers use the typed
 * fluent setters and getters, or look properties up by key name through getKeys and
 * getValueForMetaPropertyToOne. That lookup wraps each getter result with
 * ValCoreInstance.toCoreInstance and passes any other key to the superclass. The function
 * definition getter checks the element override first, so an override that is a
 * GetterOverrideExecutor changes what both the typed getter and the key lookup return. FACTORY
 * builds instances for the one classifier path it supports, and copy makes a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements ExpressionSequenceValueSpecificationContext
{

    public static final String tempTypeName = "ExpressionSequenceValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    /**
     * Set only by the name, source and classifier constructor and by the copy constructor; an
     * instance built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(String id)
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
        // The four property names that getValueForMetaPropertyToOne answers itself, in the same
        // order as its switch.
        return Lists.immutable.with("elementOverride", "functionDefinition", "offset", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, so this constructor never passes
        // null to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds this in-memory form for the path accepted by supports; internalSyntheticId,
     * repository and persistent are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match only, so any other spelling of the path is not supported.
            return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // No to-many properties are declared at this level, so every key goes to the
            // superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * The only backing field declared here; the other three are inherited. Read it through
     * _functionDefinition() so that the element override is applied.
     */
    public FunctionDefinition<? extends Object> _functionDefinition;

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing; the sever variant below clears the
     * field and ignores its argument.
     */
    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> val) 
    {
        this._functionDefinition = val;
    }

        public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> val) 
    {
        this._functionDefinition = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // When the current override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full class path and the property name, and the stored field is
        // ignored. A null override, or an override of any other type, falls back to the field.
        // Example: after _functionDefinition(f) with an executor override in place, this getter
        // returns what the executor yields, not f.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext", "functionDefinition") : this._functionDefinition;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        // Keeps the first element and unboxes it, so an empty iterable, which gives null, throws
        // NullPointerException.
        return this._offset(val.getFirst().longValue());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offsetRemove()
    {
        // The offset is a primitive, so removal resets it to 0; a removed offset and an explicit 0
        // cannot be told apart.
        this._offset = 0;
        return this;
    }


    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public ExpressionSequenceValueSpecificationContext copy()
    {
        // Shallow copy: the new instance shares the same override, function definition and generic
        // type objects.
        return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(this);
    }

    /**
     * The argument must be this same class, or the casts throw ClassCastException. The name is not
     * copied, because the copy always gets Anonymous_NoCounter, and no source information is set
     * here.
     */
    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(ExpressionSequenceValueSpecificationContext that)
    {
        this("Anonymous_NoCounter");
        // Reads the source's raw fields directly, so the stored function definition is copied as
        // it is and not as the override would report it.
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl) that).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl) that)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl) that)._functionDefinition;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl) that)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl) that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as supports in FACTORY; keep the two in step.
        return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    }

}
