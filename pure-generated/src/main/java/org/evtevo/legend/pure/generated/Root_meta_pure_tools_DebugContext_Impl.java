/*
 * Holds a mutable in-memory DebugContext instance with four to-one properties: an element
 * override, a debug flag, a space string and a classifier generic type. Callers set values through
 * fluent setters that return this. They read them either through the typed getters or by key
 * through getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance. The elementOverride and classifierGenericType fields are
 * inherited, while _debug and _space are declared here. copy and the copying constructor produce a
 * shallow duplicate that shares every referenced value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_tools_DebugContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tools_DebugContext
{
    public static final String tempTypeName = "DebugContext";
    private static final String tempFullTypeId = "Root::meta::pure::tools::DebugContext";

    /**
     * Set by the three-argument constructor or copied from a source; it stays null when only the
     * single-String constructor is used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same four keys that getValueForMetaPropertyToOne handles by name.
        return Lists.immutable.with("elementOverride","debug","space","classifierGenericType");
    }

    public Root_meta_pure_tools_DebugContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "space":
                return ValCoreInstance.toCoreInstance(this._space());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, such as an unknown name, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // This type has no to-many properties, so the empty switch passes every key straight to
        // the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_tools_DebugContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, which sets the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug(boolean val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; an empty iterable yields null, and unboxing it into the boolean
        // parameter throws NullPointerException.
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debugRemove()
    {
        // A primitive cannot be null, so removal resets the flag to its default of false.
        this._debug = false;
        return this;
    }
    public boolean _debug;
    @Override
    public boolean _debug()
    {
        return this._debug;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _space(String val)
    {
        this._space =  val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _space(RichIterable<? extends String> val)
    {
        return this._space(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _spaceRemove()
    {
        this._space = null;
        return this;
    }
    public String _space;
    @Override
    public String _space()
    {
        return this._space;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext copy()
    {
        return new Root_meta_pure_tools_DebugContext_Impl(this);
    }

    /**
     * Shallow copy: fields are copied by reference, the name becomes Anonymous_NoCounter and this
     * constructor does not call setSourceInformation. The casts mean src must be a
     * Root_meta_pure_tools_DebugContext_Impl; any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_tools_DebugContext_Impl(Root_meta_pure_tools_DebugContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tools_DebugContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_tools_DebugContext_Impl) src)._elementOverride;
        this._debug = ((Root_meta_pure_tools_DebugContext_Impl) src)._debug;
        this._space = ((Root_meta_pure_tools_DebugContext_Impl) src)._space;
        this._classifierGenericType = ((Root_meta_pure_tools_DebugContext_Impl) src)._classifierGenericType;
    }

    public Root_meta_pure_tools_DebugContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tools_DebugContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only records the CONSTRAINTS_VALIDATED state
        // the first time and returns this, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
