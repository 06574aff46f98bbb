/*
 * Stores a SQL window frame as plain fields (start bound, end bound and mode) plus the inherited
 * element override and classifier generic type. Fluent setters write the fields and return this,
 * and the collection setters keep just the first element. The start and end getters hand off to a
 * GetterOverrideExecutor when one is set as the element override, and the mode getter does not.
 * Reflective access by property name, copying and validation all go through these same fields and
 * getters. Validation marks the instance before descending into the bounds, so each frame is
 * validated at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_WindowFrame_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_WindowFrame
{
    public static final String tempTypeName = "WindowFrame";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::WindowFrame";
 /**
  * Assigned only by the three-argument constructor and by the copy constructor, so it stays null
  * when an instance is built from an id alone.
  */
 private CoreInstance classifier; 
     
    public Root_meta_external_query_sql_metamodel_FrameBound _start;
    public Root_meta_external_query_sql_metamodel_FrameBound _end;
    public Enum _mode;

    public Root_meta_external_query_sql_metamodel_WindowFrame_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier() { return classifier; }
 
    @Override
    public RichIterable<String> getKeys()
    {
        // The names here are the same five keys handled by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "start", "classifierGenericType", "end", "mode");
    }
    
    public Root_meta_external_query_sql_metamodel_WindowFrame_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) 
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this((__name == null ? "Anonymous_NoCounter" : __name));  
        this.setSourceInformation(__sourceInformation); 
        this.classifier = __classifier; 
     }

    /**
     * Resolves each key through its getter rather than the field, so start and end reflect any
     * getter override; keys not listed fall through to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "start": return ValCoreInstance.toCoreInstance(this._start());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "end": return ValCoreInstance.toCoreInstance(this._end());
            case "mode": return ValCoreInstance.toCoreInstance(this._mode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is matched here, since every key this class lists is to-one; all names are passed
        // on to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public Root_meta_external_query_sql_metamodel_WindowFrame _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped; Eclipse Collections' getFirst
        // gives null for an empty iterable, so an empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_WindowFrame _start(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        this._start=val;
        return this;
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _start(RichIterable<? extends Root_meta_external_query_sql_metamodel_FrameBound> val)
    {
        return this._start(val.getFirst());
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _startRemove()
    {
        this._start= null;
        return this;
    }

    
    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_start(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        this._start = val;
    }

    
    public void _sever_reverse_start(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        // The argument is not compared with the current value; the start bound is cleared whatever
        // is passed.
        this._start = null;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _start()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this frame, the full type path and the property name "start", and the stored field
        // is not read; any other override, or none, returns the field.
        if (this._elementOverride() != null && ( GetterOverrideExecutor.class.isInstance(this._elementOverride()))) return ((Root_meta_external_query_sql_metamodel_FrameBound) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::WindowFrame", "start")); else
            return this._start;
    }

    public Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_WindowFrame _end(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        this._end=val;
        return this;
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _end(RichIterable<? extends Root_meta_external_query_sql_metamodel_FrameBound> val)
    {
        return this._end(val.getFirst());
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _endRemove()
    {
        this._end= null;
        return this;
    }

    
    public void _reverse_end(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        this._end = val;
    }

    
    public void _sever_reverse_end(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        // Clears the end bound without checking the argument.
        this._end = null;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _end()
    {
        // Same override rule as the start getter, asking the executor for the property "end".
        if (this._elementOverride() != null && ( GetterOverrideExecutor.class.isInstance(this._elementOverride()))) return ((Root_meta_external_query_sql_metamodel_FrameBound) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::WindowFrame", "end")); else
            return this._end;
    }

    public Root_meta_external_query_sql_metamodel_WindowFrame _mode(Enum val)
    {
        this._mode=val;
        return this;
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _mode(RichIterable<? extends Enum> val)
    {
        return this._mode(val.getFirst());
    }

    
    public Root_meta_external_query_sql_metamodel_WindowFrame _modeRemove()
    {
        this._mode= null;
        return this;
    }

    
    public void _reverse_mode(Enum val)
    {
        this._mode = val;
    }

    
    public void _sever_reverse_mode(Enum val)
    {
        this._mode = null;
    }

    /**
     * Unlike start and end, this getter never consults the element override and always returns the
     * stored field.
     */
    public Enum _mode()
    {
        return this._mode;
    }

    public Root_meta_external_query_sql_metamodel_WindowFrame copy()
    {
        // The copy constructor assigns field references, so the copy shares the bounds, mode and
        // override objects with this frame.
        return new Root_meta_external_query_sql_metamodel_WindowFrame_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_WindowFrame_Impl(Root_meta_external_query_sql_metamodel_WindowFrame src)
    {
        // The copy gets the anonymous id, and no source information is assigned here.
        this("Anonymous_NoCounter");
        // The cast needs the source to be this implementation class; any other implementation of
        // the interface raises ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl)src).classifier;
        // Fields are read directly rather than through the getters, so the copy keeps the stored
        // values even when a getter override would return something else.
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl)src)._elementOverride;
        this._start = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl)src)._start;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl)src)._classifierGenericType;
        this._end = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl)src)._end;
        this._mode = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl)src)._mode;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::query::sql::metamodel::WindowFrame"; }








    public Root_meta_external_query_sql_metamodel_WindowFrame_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending into the bounds, so a second or reentrant call on the
        // same frame returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this frame; deep validation goes through the start and end
            // getters, so overridden values are the ones validated, and mode is not validated.
            if (deep)
            {
               // The getter is called twice here, so with a getter override the executor runs once
               // for the null test and again for the call.
               if (this._start() != null) this._start()._validate(deep, si, es);
               if (this._end() != null) this._end()._validate(deep, si, es);
            }
        }
        return this;
    }
    
}
