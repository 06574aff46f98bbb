/*
 * Implements the KeyExpression node of a value-specification metamodel as a mutable object with
 * three properties of its own: an expression, an add flag and a key. Properties declared by the
 * superclass are managed here as well. Each setter assigns a field and returns this so calls can
 * be chained. The getters for expression and key first consult an element override that can
 * compute the value instead. getValueForMetaPropertyToOne exposes every property by its string
 * name for generic access. copy gives a shallow duplicate, and _validate walks the nested
 * specifications at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression {
    /**
     * Short type name; the full path in tempFullTypeId is returned by getFullSystemPath and passed
     * to the getter override.
     */
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Private and assigned only by the three-argument constructor and the copy constructor, so it
     * stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Boolean _add;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name)
    {
        super(name);

    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the same seven properties that getValueForMetaPropertyToOne handles, in the same
     * order, so generic code can iterate these keys and read each one.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name,
            SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes the fixed "Anonymous_NoCounter" before reaching the superclass, which
       // is the same name the copy constructor uses.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    
    /**
     * Every case goes through the public getter rather than the raw field, so overrides on
     * expression and key apply here too. The result is wrapped by ValCoreInstance.toCoreInstance,
     * and any other key is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "expression":
                return ValCoreInstance.toCoreInstance(_expression());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "add":
                return ValCoreInstance.toCoreInstance(_add());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "key":
                return ValCoreInstance.toCoreInstance(_key());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * KeyExpression adds no to-many properties, so every key is resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) { return this._expression(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove() { this._expression = null; return this; }

    public void _reverse_expression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression =val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression =null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, it computes the value from this
     * instance, the full type path and the property name "expression", and the stored field is not
     * read. With any other override, or none, the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::KeyExpression","expression") : this._expression;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove() { this.__type = null; return this; }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove() { this._sourceInformation = null; return this; }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove() { this._elementOverride = null; return this; }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add =val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    { return this._add(val.getFirst()); }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        this._add =false;
        return this;
    }
    
    /**
     * Unlike _expression() and _key(), this getter reads the field directly and never consults the
     * element override.
     */
    public Boolean _add()
    {
        return this._add;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) { return this._key(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove() { this._key = null; return this; }

    public void _reverse_key(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key =val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key =null;
    }

    /**
     * Resolves key the same way _expression() resolves expression: a GetterOverrideExecutor
     * override computes the value under the property name "key", and otherwise the field is
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::KeyExpression","key") : this._key;
    }

    /**
     * The copy is shallow: it shares every referenced object with this instance.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so the copy gets the stored
     * values rather than any values an override would compute. The element override reference
     * itself is copied, though, so the copy's getters behave the same way. The name is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean _deep,SourceInformation sourceInformation,ExecutionSupport es){
        // The flag is set before recursing, so a cycle that leads back to this instance stops here
        // instead of recursing forever. A call with _deep false still sets the flag, so a later
        // deep call on the same instance does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only expression, sourceInformation and key are validated in depth, and they are
            // reached through their getters, so values computed by an override are the ones
            // validated. The add flag and the classifier generic type are not visited.
            if (_deep){
                if (this._expression() != null){
                    this._expression()._validate(_deep,sourceInformation,es);
                }
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(_deep,sourceInformation,es);
                }
                if (this._key() != null){
                    this._key()._validate(_deep,sourceInformation,es);
                }

            }
        }
        return this;
    }

}
