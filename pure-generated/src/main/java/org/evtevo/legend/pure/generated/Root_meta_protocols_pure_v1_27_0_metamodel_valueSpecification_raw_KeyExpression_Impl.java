/*
 * Holds a KeyExpression raw value (an expression, a key and an add flag) on top of the RawValue
 * fields, and exposes them both through typed fluent accessors and through string-keyed lookups.
 * getKeys names the seven properties that getValueForMetaPropertyToOne resolves, converting each
 * into a CoreInstance with ValCoreInstance and passing unknown names to the superclass. The
 * expression and key getters defer to a GetterOverrideExecutor when one is installed as the
 * element override; otherwise they return the stored fields. copy builds a new instance through
 * the copy constructor, and _validate walks the nested value specifications once per instance.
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

/**
 * Extends the RawValue implementation, which supplies the __type, _sourceInformation,
 * _elementOverride and _classifierGenericType fields that the setters and copy constructor below
 * write directly.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression
{

    //region [Transformer typeName]
    public static final String tempTypeName = "KeyExpression";
    /**
     * Fully qualified path of this type, the same text that getFullSystemPath returns and that the
     * override getters pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::KeyExpression";

    //endregion

    private CoreInstance classifier;

    //region [expression]
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _expression;
    //endregion
    //region [add]
    public Boolean _add;
    //endregion
    //region [key]
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _key;
    //endregion

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        // Only the id reaches the superclass, so classifier stays null when an instance is built
        // with this constructor alone.
        super(id);
    }
    @Override
    public CoreInstance getClassifier() {
        // Returns the classifier given to the three-argument or copy constructor, or null for
        // instances built from just an id.
        return this.classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
        // Each name listed here has a matching case in getValueForMetaPropertyToOne, so a new
        // property needs an entry in both places.
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String $name, SourceInformation $sourceInformation, CoreInstance $classifier){
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this($name == null ? "Anonymous_NoCounter" : $name);
        this.setSourceInformation($sourceInformation);
        this.classifier = $classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so expression and key honour an element
        // override, and the plain value (for example the Boolean add flag) is converted into a
        // CoreInstance.
        switch (keyName)
        {

            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());

            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());

            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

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
        // Names without a case here, including any to-many property, are looked up by the RawValue
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // KeyExpression adds no to-many properties, so every name is resolved by the
            // superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    //region [expression] M2M
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {this._expression = val; return this;}

    /**
     * Only the first element is kept and the rest are ignored; an empty iterable makes getFirst()
     * return null, which clears the expression.
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val){return _expression(val.getFirst());}
    /**
     * Clears only the stored field; if a GetterOverrideExecutor override is installed,
     * _expression() still answers through it.
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove() {this._expression = null; return this;}

    // BackReference:
    public void _reverse_expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {this._expression = val;}
    /**
     * The argument is ignored: severing always clears the expression, whichever value is passed.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {this._expression = null;};

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's full path and "expression", and the stored field is not read; any other
     * override, or none, returns the field.
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _expression(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::KeyExpression", "expression"):this._expression;}
    //endregion

    //region [_type] M2M
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __type(String val) {this.__type = val; return this;}

    /**
     * Same first-element rule as the other iterable setters, so ["a", "b"] stores "a".
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove() {this.__type = null; return this;}

    //endregion

    //region [sourceInformation] M2M
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {this._sourceInformation = val; return this;}

    /**
     * Keeps only the first source information in the iterable.
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return _sourceInformation(val.getFirst());}
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove() {this._sourceInformation = null; return this;}

    //endregion

    //region [elementOverride] M2M
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}

    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    /**
     * With the override cleared, _expression() and _key() fall back to their stored fields.
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove() {this._elementOverride = null; return this;}

    //endregion

    //region [add] M2M
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val) {this._add = val; return this;}

    /**
     * First element only; for [true, false] the flag becomes true.
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val){return _add(val.getFirst());}
    /**
     * Unlike the other remove methods this resets the flag to false, not null, so _add() reports
     * false after removal.
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _addRemove() {this._add = false; return this;}

    /**
     * Plain field read: unlike expression and key, add is not routed through the element override,
     * and it is null until some setter or the copy constructor assigns it.
     */
    @Override  public Boolean _add(){return this._add;}
    //endregion

    //region [classifierGenericType] M2M
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}

    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    //endregion

    //region [key] M2M
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {this._key = val; return this;}

    /**
     * First element only; an empty iterable clears the key.
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val){return _key(val.getFirst());}
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove() {this._key = null; return this;}

    // BackReference:
    public void _reverse_key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {this._key = val;}
    /**
     * As with expression, the argument is ignored and the key is always cleared.
     */
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {this._key = null;};

    /**
     * Mirrors _expression(): a GetterOverrideExecutor override supplies the key through
     * executeToOne with the property name "key".
     */
    @Override  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _key(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::KeyExpression", "key"):this._key;}
    //endregion

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression copy(){
        // The copy refers to the same expression, key, source information and override objects as
        // this instance; only the KeyExpression itself is new.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression src){
        // The copy gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; fields are
        // read directly, so the override object itself is carried over instead of the values its
        // getters would return.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        //region [expression] M2M
        this._expression = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        //endregion
        //region [_type] M2M
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        //endregion
        //region [sourceInformation] M2M
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        //endregion
        //region [elementOverride] M2M
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        //endregion
        //region [add] M2M
        this._add = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        //endregion
        //region [classifierGenericType] M2M
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        //endregion
        //region [key] M2M
        this._key = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
        //endregion
    }

    @Override
    public String getFullSystemPath(){
        // Same literal as tempFullTypeId and the path passed to executeToOne.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::KeyExpression";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so each instance is checked at most once and a
        // cycle leading back to it returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; nested values are left untouched.
            if (goDeep)
            {
                // Reads go through the getters, so an installed override's values are the ones
                // validated; only expression, sourceInformation and key are visited.
                if(this._expression()!= null){
                    // The caller's sourceInformation is passed down unchanged, not this element's
                    // own.
                    this._expression()._validate(goDeep,sourceInformation, es);
                }
                if(this._sourceInformation()!= null){
                    this._sourceInformation()._validate(goDeep,sourceInformation, es);
                }
                if(this._key()!= null){
                    this._key()._validate(goDeep,sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

}
