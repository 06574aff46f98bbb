/*
 * Holds a relational operation element with a name and an ordered list of parameter elements,
 * shaped so a runtime can read its properties by key. Property values live in plain fields;
 * getKeys and the two getValueForMetaProperty methods expose them by key and pass unknown keys to
 * the superclass. The parameters list may hold whatever iterable the whole-list setter was given,
 * so each add or remove first turns a non-mutable one into a mutable list. Reading parameters goes
 * through the element override when it is a GetterOverrideExecutor. _validate checks the class
 * constraint once and records that it passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _elementOverride and _classifierGenericType used below come from the superclass; this
 * class adds classifier, _name and _parameters.
 */
public class Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder
{
    public static final String tempTypeName = "FreeMarkerOperationHolder";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::metamodel::FreeMarkerOperationHolder";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _name;
    
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Names the keys this class answers; parameters is the only to-many key and is served by
     * getValueForMetaPropertyToMany, the rest by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "parameters", "classifierGenericType");
    }
    
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Wraps the current field value as a CoreInstance; any other key, parameters included, falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         switch (keyName) 
         {
            case "parameters":  return ValCoreInstance.toCoreInstances(this._parameters());
            default:  return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty iterable yields null from getFirst, which clears
     * the override.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _name(RichIterable<? extends String> val) 
    {
        return _name(val.getFirst());
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _nameRemove() 
    {
        this._name = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable given to the whole-list
     * setter, which is why each writer checks for MutableList before casting.
     */
    public RichIterable _parameters =  Lists.mutable.with();
    /**
     * A null value with add false resets to an empty list and with add true changes nothing;
     * otherwise it appends, or replaces the whole list with a one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parameters(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add) _parameters = Lists.mutable.with();
        } else
        {
            if (add)
            {
                // Example: after _parameters(Lists.immutable.with(a)), adding b copies [a] into a
                // new mutable list and appends, giving [a, b].
                if (!(_parameters instanceof MutableList))
                {
                    _parameters = _parameters.toList();
                }
                ((MutableList) _parameters).add(val);
            } else
            {
                _parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parameters(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes change that same list.
            _parameters = val;
        }
        return this;
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parameters(RichIterable<? extends RelationalOperationElement> val)
    {
        return _parameters(val, false);
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersAdd(RelationalOperationElement val)
    {
        // Wraps the single value in a one-element list and goes through the bulk add path.
        return _parameters(Lists.immutable.with(val), true);
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _parameters(val, true);
    }
    /**
     * Replaces the field with a new empty list rather than clearing the old one, so an iterable
     * stored earlier keeps its elements.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersRemove()
    {
        _parameters = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value not
     * present leaves the list as it was.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersRemove(RelationalOperationElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends the same way _parametersAdd does, but returns nothing and skips the one-element
     * wrapper.
     */
    public void _reverse_parameters(RelationalOperationElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Counterpart of _reverse_parameters: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_parameters(RelationalOperationElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        // With a GetterOverrideExecutor override, the result comes from its executeToMany for this
        // class path and the parameters property, not from the field; any other override, or none,
        // returns the field.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ?  GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::metamodel::FreeMarkerOperationHolder", "parameters") : this._parameters;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl(this);
    }
    /**
     * Gives parameters a new mutable list so later edits to either object stay apart, while
     * classifier, override, name and generic type are shared references; the casts mean src must
     * be this Impl class or a ClassCastException follows.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src)._elementOverride;
        this._name = (String) ((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src)._name;
        this._parameters =  Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src)._parameters);
        this._classifierGenericType = (GenericType) ((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src)._classifierGenericType;
    }
        
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::metamodel::FreeMarkerOperationHolder";
    }
    
    
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the check run at most once per instance once it
        // has passed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the generated constraint function by key and runs it on this instance; a
            // false result fails the parameterType constraint and the error carries the caller's
            // source information.
            if(!(((Boolean)core_relational_relational_pureToSQLQuery_metamodel.__functions.get("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$2").execute(Lists.mutable.with((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)this), es))))
            {
                 throw new PureExecutionException(sourceInformation,"Constraint :[parameterType] violated in the Class FreeMarkerOperationHolder");
            }
            // Set only after a pass, so an instance that failed is checked again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
       return this; 
    }
   
    

}
