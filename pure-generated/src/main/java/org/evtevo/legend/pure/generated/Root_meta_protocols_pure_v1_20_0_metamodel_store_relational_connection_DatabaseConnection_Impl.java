/*
 * Holds one in-memory instance of the DatabaseConnection metamodel class for Pure's compiled Java
 * runtime. It declares fields for quoteIdentifiers, timeZone, type and the
 * postProcessorWithParameter list, and it also sets inherited fields such as element and
 * elementOverride. Fluent setters write a field and return the instance, Remove variants clear it,
 * and the iterable overloads keep only the first element. Generic property access goes through
 * getKeys and the two getValueForMetaProperty methods, which dispatch by key name to the typed
 * getters and pass unknown keys to the superclass. An ElementOverride that can execute getters
 * takes over reads of the list, and deep validation walks that overridden view too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Short class name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "DatabaseConnection";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the eight property names this type answers to. postProcessorWithParameter is the only
     * one served by getValueForMetaPropertyToMany, and the other seven are served by
     * getValueForMetaPropertyToOne. A new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(   "_type", "element",
   "quoteIdentifiers",
   "elementOverride",
   "timeZone",
   "type",
   "postProcessorWithParameter",
   "classifierGenericType");
    }

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it is also passed to the getter
     * override so the override knows which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::DatabaseConnection";



    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before the superclass constructor
     * receives it. Source information and classifier are assigned only after the chained
     * constructor returns.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
    {
        super(name);
        
        
    }

    /**
     * keyName must not be null, because a Java switch on a null String throws
     * NullPointerException. Each matched key wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance; for example "timeZone" returns the wrapped _timeZone value,
     * while an unmatched key such as "name" falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {   
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "postProcessorWithParameter" is matched here, and it is read through
     * _postProcessorWithParameter(), so an executing element override's list is what gets wrapped.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            
            
            
            
            
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element: a two-element iterable stores its head, and an empty one makes
     * getFirst return null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }
    /**
     * Unlike the other Remove methods, which set their field to null, this one resets the Boolean
     * to false.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
        return this;
    }
    public Boolean _quoteIdentifiers;
    /**
     * Returns the stored Boolean as is, which is null until a setter runs.
     */
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }
    public String _timeZone;
    public String _timeZone()
    {
        return this._timeZone;
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }
    public String _type;
    public String _type()
    {
        return this._type;
    }

    
    /**
     * Starts as an empty mutable list. Setters may replace it with any RichIterable, so every
     * in-place change first converts it with toList when it is not a MutableList.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    /**
     * With a null value, add mode leaves the list untouched and replace mode resets it to an empty
     * list; otherwise add mode appends and replace mode swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable itself is stored, not a copy, so if the caller passes
     * a MutableList, later adds and removes change that same list. In add mode, after an immutable
     * [a, b] was stored, adding [c] converts it to a new mutable [a, b] and appends, giving [a, b,
     * c].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the bulk add
        // path.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Replaces the list with a new empty mutable one instead of clearing the old one, so an
        // iterable a caller handed in earlier is left untouched.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; an absent value
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }
    /**
     * Appends in place like _postProcessorWithParameterAdd, but skips the wrapping list and
     * returns nothing.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).add(val);
    }
    /**
     * Removes the first equal element in place, like the single-value Remove, without returning
     * the instance.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
    }
    /**
     * When no executing override applies, the stored list is returned directly, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // An element override that can execute getters supplies the value instead of the stored list
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "postProcessorWithParameter") : this._postProcessorWithParameter;
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // The copy shares every referenced value with the source except the
        // postProcessorWithParameter list. That list gets its own mutable copy, so later adds on
        // one instance do not show in the other.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast that
     * otherwise throws ClassCastException. The copy always gets the placeholder name and reads the
     * raw list field rather than the override-aware getter, so values that only an element
     * override produces are not copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle back to this instance
     * stops at the check instead of looping. Any later call returns at once, even with goDeep
     * true. Only the postProcessorWithParameter entries are validated deeply, and they are read
     * through the override-aware getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter()){o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

    
}
