/*
 * A mutable node for a string literal in a SQL query model, holding the literal text and a quoted
 * flag alongside the element override and classifier generic type fields it inherits from the
 * Literal implementation. Fluent setters write a field and return the same instance, and typed
 * getters read it back. getKeys and getValueForMetaPropertyToOne expose the same properties by key
 * name, wrapping each value with ValCoreInstance.toCoreInstance. The copy constructor assigns the
 * classifier and all four property fields across, so the copy shares their referenced objects.
 * _validate only marks the instance as constraint-validated, because this type holds no nested
 * node to check.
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

public class Root_meta_external_query_sql_metamodel_StringLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_StringLiteral
{
    public static final String tempTypeName = "StringLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::StringLiteral";

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * the id-only constructor has a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Literal text; null until set and again after _valueRemove.
     */
    public String _value;
    /**
     * A primitive boolean, so it starts as false, and _quotedRemove sets it back to false; a
     * removed flag therefore reads the same as an explicit false.
     */
    public boolean _quoted;

    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl(String id)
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
        // These names are the keys that getValueForMetaPropertyToOne answers in its own switch, so
        // a new property has to be added in both places.
        return Lists.immutable.with("elementOverride", "value", "quoted", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
            case "value":
                // Each case wraps the getter's result for the generic lookup; for quoted, the
                // boolean is boxed before it is wrapped.
                return ValCoreInstance.toCoreInstance(this._value());
            case "quoted":
                return ValCoreInstance.toCoreInstance(this._quoted());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys this class does not list fall through to the parent Literal implementation's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch means this type adds no to-many property, so every key goes to the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _value(RichIterable<? extends String> val)
    { return this._value(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _quoted(boolean val)
    {
        this._quoted = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _quoted(RichIterable<? extends Boolean> val)
    { return this._quoted(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _quotedRemove()
    {
        this._quoted = false;
        return this;
    }

    @Override
    public boolean _quoted()
    {
        return this._quoted;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and not this
        // instance's id.
        return new Root_meta_external_query_sql_metamodel_StringLiteral_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl(Root_meta_external_query_sql_metamodel_StringLiteral src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class (or a subclass); any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src)._value;
        this._quoted = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src)._quoted;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path constant, whatever the instance's id.
        return Root_meta_external_query_sql_metamodel_StringLiteral_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The goDeep, sourceInformation and es arguments are not used; the state check makes every
        // call after the first a no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
