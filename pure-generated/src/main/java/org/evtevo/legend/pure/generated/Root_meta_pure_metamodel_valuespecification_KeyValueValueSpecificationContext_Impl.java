/*
 * Holds a key-value usage context as plain fields that are set directly, with no lazy loading.
 * FACTORY creates an instance when the classifier path matches this type's full path. getKeys and
 * getValueForMetaPropertyToOne let reflective callers reach each property through the same getters
 * as direct callers. Only _functionExpression is declared here; the other property fields are
 * inherited. Its getter defers to the element override when that override is a
 * GetterOverrideExecutor. copy builds a new instance through the copy constructor, which copies
 * field values and references from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Eager implementation: properties are plain fields with no lazy loading. The fields
 * _elementOverride, _offset and _classifierGenericType live in the superclass.
 */
public class Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements KeyValueValueSpecificationContext
{
    /**
     * FACTORY.supports compares against this exact string and getFullSystemPath returns it, so any
     * path that differs even in case is not handled by this factory.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    public static final String tempTypeName = "KeyValueValueSpecificationContext";

    /**
     * Only the three-argument constructor and the copy constructor assign this; getClassifier
     * returns the field as it stands.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(String id )
    {
        // Classifier and source information are left unset here; the three-argument constructor
        // fills them in after this call.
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
        // All four keys are to-one and match the cases in getValueForMetaPropertyToOne;
        // functionExpression is the only one whose field is declared in this class.
        return Lists.immutable.with(
                            "functionExpression",
                                    "elementOverride",
                                    "offset",
                                    "classifierGenericType"
        );

    }

    /**
     * A null name becomes the fixed anonymous id. The classifier is kept here, and getClassifier
     * returns it; it is null when the single-argument constructor is used.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // For example, a name of "ctx1" becomes the id unchanged, while null becomes
        // "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not used; only the name,
            // source information and classifier reach the instance.
            return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    
    /**
     * Keys not handled here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyname)
    {
        switch (keyname)
        {
                case "functionExpression": return ValCoreInstance.toCoreInstance(this._functionExpression());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "offset": return ValCoreInstance.toCoreInstance(this._offset());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyname);
    }

    
    /**
     * This type adds no to-many keys, so every key is delegated.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyname)
    {
        switch (keyname)
        {
        }
        return super.getValueForMetaPropertyToMany(keyname);
    }

    
    /**
     * Reflective reads and direct calls should go through _functionExpression(), because the field
     * is bypassed when an executor override is present.
     */
    public FunctionExpression _functionExpression;
    
    public KeyValueValueSpecificationContext _functionExpression(FunctionExpression val)
    {
        // The element override is not consulted here, so while an executor override is set, a
        // value stored this way stays hidden behind the executor's result.
        this._functionExpression = val;
        return this;
    }

    public KeyValueValueSpecificationContext _functionExpression(RichIterable<? extends FunctionExpression> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the property.
        return this._functionExpression(val.getFirst());
    }

    public KeyValueValueSpecificationContext _functionExpressionRemove()
    {
        this._functionExpression = null;
        return this;
    }

    public void _reverse_functionExpression(FunctionExpression val)
    {
        // Both reverse methods write the field directly, with no check of the value already
        // stored.
        this._functionExpression = val;
    }

    public void _sever_reverse_functionExpression(FunctionExpression val)
    {
        this._functionExpression = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value is computed by that executor
     * and the stored field is ignored; otherwise the field is returned.
     */
    public FunctionExpression _functionExpression()
    {
        // The executor gets this instance, this type's full path and the property name; with a
        // null override or any other override type, the stored field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext", "functionExpression") : this._functionExpression;
    }
    
    public KeyValueValueSpecificationContext _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _functionExpression() returns, even
        // though the field itself is untouched.
        this._elementOverride = val;
        return this;
    }

    public KeyValueValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public KeyValueValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public KeyValueValueSpecificationContext _offset(long val)
    {
        // The value is stored as a primitive, so a later read gives 0 rather than null when
        // nothing has been set.
        this._offset = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable yields null from getFirst, and unboxing
     * that null throws.
     */
    public KeyValueValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst().longValue());
    }

    public KeyValueValueSpecificationContext _offsetRemove()
    {
        // Removing resets the offset to 0 because the field is a primitive long and cannot hold
        // null.
        this._offset = 0L;
        return this;
    }

    
    public KeyValueValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public KeyValueValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public KeyValueValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public KeyValueValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(this);
    }

    /**
     * Shallow copy: all references, including the classifier, are shared with the source. The name
     * is always the anonymous id and source information is not copied. The cast means src must be
     * this implementation class.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(KeyValueValueSpecificationContext src)
    {
        // The copy always starts from the anonymous id through the single-argument constructor,
        // whatever name the source was given.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src).classifier;
        
        // The raw field is copied rather than the getter's result, so an executor override is not
        // evaluated during the copy, and the copy defers to it in the same way.
        this._functionExpression = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src)._functionExpression;
        
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src)._elementOverride;
        
        // The offset is a primitive long, so it is copied by value; every other property and the
        // classifier are shared references.
        this._offset = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src)._offset;
        
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Overrides the inherited path, so callers see this type's path even though the fields
        // come from the superclass.
        return tempFullTypeId;
    }
}
