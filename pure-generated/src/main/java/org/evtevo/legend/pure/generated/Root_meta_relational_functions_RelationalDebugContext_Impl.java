/*
 * Implements the relational debug context as a mutable object whose properties sit in public
 * fields, some declared here and the rest inherited from the general debug context implementation.
 * Setters assign a field and return this. Their RichIterable overloads forward only the first
 * element. Remove methods reset a field to null or, for the two flags, to false. Reflective access
 * by property name goes through getKeys and getValueForMetaPropertyToOne, which fall back to the
 * parent class for names they do not handle. copy and the copy constructor duplicate every field
 * reference into a new instance.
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

public class Root_meta_relational_functions_RelationalDebugContext_Impl extends Root_meta_pure_tools_DebugContext_Impl implements Root_meta_relational_functions_RelationalDebugContext
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "RelationalDebugContext";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::RelationalDebugContext";
    /**
     * Stays null when the single-argument constructor is used. Only the three-argument constructor
     * and the copy constructor set it.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _forcedIsolation;
    /**
     * Boxed, so it starts as null until a setter runs. _logOnlyLastSQLRemove sets it to false, not
     * null.
     */
    public Boolean _logOnlyLastSQL;

    public Root_meta_relational_functions_RelationalDebugContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names handled by this class. They are the same names matched in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","forcedIsolation","logOnlyLastSQL","debug","space","classifierGenericType");
    }

    public Root_meta_relational_functions_RelationalDebugContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs.
        // Source information and classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every listed property is read through its getter and wrapped as a CoreInstance. Any
        // other key, for example an unknown name, falls through to the parent implementation.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "forcedIsolation": return ValCoreInstance.toCoreInstance(this._forcedIsolation());
            case "logOnlyLastSQL": return ValCoreInstance.toCoreInstance(this._logOnlyLastSQL());
            case "debug": return ValCoreInstance.toCoreInstance(this._debug());
            case "space": return ValCoreInstance.toCoreInstance(this._space());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are matched here, so every key is delegated to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_RelationalDebugContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored. For an empty iterable,
        // getFirst returns null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_RelationalDebugContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext _forcedIsolation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._forcedIsolation = val;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext _forcedIsolation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other collection overloads. Passing a list of two enums
        // keeps only the first.
        return this._forcedIsolation(val.getFirst());
    }

    public Root_meta_relational_functions_RelationalDebugContext _forcedIsolationRemove()
    {
        this._forcedIsolation = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the chaining setter.
     */
    public void _reverse_forcedIsolation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._forcedIsolation = val;
    }

    public void _sever_reverse_forcedIsolation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the stored value; the field is nulled whatever is
        // passed.
        this._forcedIsolation = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _forcedIsolation()
    {
        return this._forcedIsolation;
    }

    public Root_meta_relational_functions_RelationalDebugContext _logOnlyLastSQL(Boolean val)
    {
        this._logOnlyLastSQL = val;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext _logOnlyLastSQL(RichIterable<? extends Boolean> val)
    {
        return this._logOnlyLastSQL(val.getFirst());
    }

    public Root_meta_relational_functions_RelationalDebugContext _logOnlyLastSQLRemove()
    {
        // Resets to false rather than null, so after removal _logOnlyLastSQL() returns false, not
        // null.
        this._logOnlyLastSQL = false;
        return this;
    }

    public Boolean _logOnlyLastSQL()
    {
        return this._logOnlyLastSQL;
    }

    public Root_meta_relational_functions_RelationalDebugContext _debug(boolean val)
    {
        this._debug = val;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext _debug(RichIterable<? extends Boolean> val)
    {
        // Forwards the first element to the primitive boolean setter, so the Boolean is unboxed
        // there.
        return this._debug(val.getFirst());
    }

    public Root_meta_relational_functions_RelationalDebugContext _debugRemove()
    {
        // debug is a primitive, so removal can only reset it to false.
        this._debug = false;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext _space(String val)
    {
        this._space = val;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext _space(RichIterable<? extends String> val)
    {
        return this._space(val.getFirst());
    }

    public Root_meta_relational_functions_RelationalDebugContext _spaceRemove()
    {
        this._space = null;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_RelationalDebugContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_RelationalDebugContext copy()
    {
        // Builds the copy through the copy constructor below, so the new object shares every field
        // reference with this one.
        return new Root_meta_relational_functions_RelationalDebugContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The new object gets the id "Anonymous_NoCounter", and each field copies
     * a reference, not a deep clone.
     */
    public Root_meta_relational_functions_RelationalDebugContext_Impl(Root_meta_relational_functions_RelationalDebugContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_RelationalDebugContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_RelationalDebugContext_Impl) src)._elementOverride;
        this._forcedIsolation = ((Root_meta_relational_functions_RelationalDebugContext_Impl) src)._forcedIsolation;
        this._logOnlyLastSQL = ((Root_meta_relational_functions_RelationalDebugContext_Impl) src)._logOnlyLastSQL;
        this._debug = ((Root_meta_relational_functions_RelationalDebugContext_Impl) src)._debug;
        this._space = ((Root_meta_relational_functions_RelationalDebugContext_Impl) src)._space;
        this._classifierGenericType = ((Root_meta_relational_functions_RelationalDebugContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_RelationalDebugContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is missing. A second call
        // finds it already set and leaves it unchanged, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
