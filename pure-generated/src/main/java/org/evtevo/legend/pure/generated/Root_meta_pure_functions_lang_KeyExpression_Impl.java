/*
 * Keeps the properties of a KeyExpression model element in plain fields, where each setter writes
 * at once and each getter reads straight back. The static factory builds instances for the
 * KeyExpression type path, and reflective callers reach properties by key through
 * getValueForMetaPropertyToOne, which sends each listed key to its typed getter and every other
 * key to the superclass. The expression and key getters first check the element override and let a
 * GetterOverrideExecutor supply the result in place of the field. The copy constructor builds a
 * new instance that points to the same field values as its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Eager implementation: properties are plain fields set directly, with no metadata loading.
 */
public class Root_meta_pure_functions_lang_KeyExpression_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    /**
     * getFullSystemPath returns this path, and it matches the string tested in the factory's
     * supports method and passed to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyExpression";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to the superclass; source information and classifier stay unset.
     */
    public Root_meta_pure_functions_lang_KeyExpression_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five to-one properties that the switch below handles; elementOverride and
        // classifierGenericType are fields and getters inherited from the superclass.
        return Lists.immutable.with("expression", "elementOverride", "add", "classifierGenericType", "key");
    }

    public Root_meta_pure_functions_lang_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierCoreInstance)
    {
        // A null name is replaced with a fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating call, because Java
        // requires this(...) to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierCoreInstance;
    }

    /**
     * Registered factory that builds this class only for the fully qualified KeyExpression path
     * returned by supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, repository and persistent flag are ignored; the instance depends only
        // on name, source and classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation src, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_lang_KeyExpression_Impl(name, src, classifier);
        }

        @Override
        public boolean supports(String typeName)
        {
            // Exact string match, so a short name such as "KeyExpression" on its own is not
            // supported.
            return "Root::meta::pure::functions::lang::KeyExpression".equals(typeName);
        }
    };

    /**
     * When a GetterOverrideExecutor override is set, this field can differ from what _expression
     * returns.
     */
    public ValueSpecification _expression;

    /**
     * Boxed Boolean, so the value starts as null until set; _addRemove stores false instead.
     */
    public Boolean _add;

    public InstanceValue _key;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String calls equals on it, so a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "add":
            {
                return ValCoreInstance.toCoreInstance(this._add());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
        }
        // Unlisted keys are handed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases, so every key is passed to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public KeyExpression _expression(ValueSpecification val)
    {
        // Stores the value without any check; passing null has the same effect as
        // _expressionRemove.
        this._expression = val;
        return this;
    }

    public KeyExpression _expression(RichIterable<? extends ValueSpecification> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._expression(val.getFirst());
    }

    @Override
    public KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field like the setter, but returns nothing and so cannot be chained.
     */
    public void _reverse_expression(ValueSpecification val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(ValueSpecification val)
    {
        // The argument is not compared with the stored value; the field is always cleared.
        this._expression = null;
    }

    @Override
    public ValueSpecification _expression()
    {
        // When the element override is a GetterOverrideExecutor it supplies the value and the
        // stored field is ignored. _elementOverride is called twice, once for the null check and
        // once for the type check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::KeyExpression", "expression")):this._expression;
    }

    @Override
    public KeyExpression _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _expression and _key return from then
        // on, while their stored fields stay as they are.
        this._elementOverride = val;
        return this;
    }

    @Override
    public KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so a list of two overrides silently drops the second.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public KeyExpression _add(Boolean val)
    {
        // Null is accepted, so _add can return null as well as true or false.
        this._add = val;
        return this;
    }

    public KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }

    @Override
    public KeyExpression _addRemove()
    {
        // Resets to false rather than null, so after removal _add returns false, not the unset
        // null.
        this._add = false;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike expression and key, this getter never consults the element override.
        return this._add;
    }

    @Override
    public KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public KeyExpression _key(InstanceValue val)
    {
        this._key = val;
        return this;
    }

    public KeyExpression _key(RichIterable<? extends InstanceValue> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public KeyExpression _keyRemove()
    {
        // Once cleared, _key still returns an override-supplied value if a GetterOverrideExecutor
        // override is set.
        this._key = null;
        return this;
    }

    public void _reverse_key(InstanceValue val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(InstanceValue val)
    {
        // Like _sever_reverse_expression, this clears the field whatever argument is passed.
        this._key = null;
    }

    @Override
    public InstanceValue _key()
    {
        // Same override rule as _expression: a GetterOverrideExecutor override replaces the stored
        // key.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((InstanceValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::KeyExpression", "key")):this._key;
    }

    @Override
    public KeyExpression copy()
    {
        // Delegates to the copy constructor, which gives the new instance the anonymous id in
        // place of this instance's id.
        return new Root_meta_pure_functions_lang_KeyExpression_Impl(this);
    }

    public Root_meta_pure_functions_lang_KeyExpression_Impl(KeyExpression src)
    {
        // The copy always gets the anonymous id, and the cast requires src to be this Impl class.
        // Source information is not copied, and fields are shared by reference.
        this("Anonymous_NoCounter");
        // The classifier reference is copied, so the copy reports the same classifier as its
        // source even though it was not built through the three-argument constructor.
        this.classifier = ((Root_meta_pure_functions_lang_KeyExpression_Impl) src).classifier;
    	this._expression = ((Root_meta_pure_functions_lang_KeyExpression_Impl) src)._expression;
    	this._elementOverride = ((Root_meta_pure_functions_lang_KeyExpression_Impl) src)._elementOverride;
    	this._add = ((Root_meta_pure_functions_lang_KeyExpression_Impl) src)._add;
    	this._classifierGenericType = ((Root_meta_pure_functions_lang_KeyExpression_Impl) src)._classifierGenericType;
    	this._key = ((Root_meta_pure_functions_lang_KeyExpression_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path rather than tempTypeName.
        return tempFullTypeId;
    }
}
