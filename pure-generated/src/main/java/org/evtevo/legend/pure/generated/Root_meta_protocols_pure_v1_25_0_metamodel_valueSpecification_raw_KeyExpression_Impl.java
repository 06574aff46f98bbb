/*
 * Implements a KeyExpression value node that adds an expression, a key and an add flag to the
 * fields it inherits from RawValue. Callers read and write values either through typed fluent
 * setters and getters or by property name through getValueForMetaPropertyToOne, which sends each
 * known name to the matching typed getter and passes any other name to the superclass. The getters
 * for expression and key hand the lookup to the element override when that override is a
 * GetterOverrideExecutor. copy() builds a new instance that shares the source's field references.
 * _validate records a compile-state flag before it descends, so an instance is validated at most
 * once.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression
{
    /**
     * Only the three-argument constructor and the copy constructor assign this; with the
     * single-argument constructor getClassifier() returns null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::KeyExpression";

    /**
     * These fields are public, but reading _expression or _key directly skips the override lookup
     * that _expression() and _key() perform.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Boxed, so it is null until a setter runs; _addRemove() sets it to false rather than back to
     * null.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _key;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the seven property names this node answers to, including inherited ones; each name
        // has a case in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before delegation, so the superclass never
     * receives null from this path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than the field, so a GetterOverrideExecutor
        // override also applies to by-name reads of expression and key.
        switch (keyName)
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
        // Names not matched above, for example ones declared only by a supertype, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this class adds no to-many properties, so every name
        // goes straight to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    /**
     * Uses only the first element: an empty iterable stores null, because RichIterable.getFirst
     * returns null when empty, and any further elements are ignored. The other iterable setters in
     * this class follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Assigns exactly as the fluent setter does but returns nothing.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and "expression", and the stored field is
        // ignored. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression;
    }



            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }
            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }

    /**
     * After removal _add() returns false, not null, unlike the other Remove methods, which store
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        this._add = false;
        return this;
    }
    @Override
    public Boolean _add()
    {
        // Returns the stored field with no override lookup, unlike _expression() and _key().
        return this._add;
    }


            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is ignored and the key is always cleared.
        this._key = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same dispatch as _expression(), with "key" as the property name passed to executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The copy shares referenced objects such as expression and key with this instance;
        // changing one of those objects is visible through both.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of any other implementing class throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and the classifier
     * and every field are copied by reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier;            this._expression = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression;                        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type;                        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation;                        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride;                        this._add = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add;                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType;                        this._key = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key;        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::KeyExpression";
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested calls, so a cycle that leads back to this instance
        // stops here instead of recursing without end.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            
            {

                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                
                // A shallow call only sets the flag. A deep call also validates expression,
                // sourceInformation and key, read through their getters so that overridden values
                // are the ones checked. null children are skipped.
                if (goDeep) 
                {
                    if (this._expression() != null) this._expression()._validate(goDeep, sourceInformation, es);
                    if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    if (this._key() != null) this._key()._validate(goDeep, sourceInformation, es);                            
                }
                
                
                
            }
            
        }
        
        return this;
    }

}
