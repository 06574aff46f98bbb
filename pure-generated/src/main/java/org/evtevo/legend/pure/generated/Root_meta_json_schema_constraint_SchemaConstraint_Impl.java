/*
 * Holds the state of one schema constraint: a JSON object constraint, a property, a list of
 * generation messages, and the element override and classifier generic type fields owned by the
 * superclass. Setters write the raw fields and return this. Each getter first checks whether the
 * element override is a GetterOverrideExecutor; if so, it returns what the executor computes for
 * the property name instead of the stored field. Callers that work by name reach the same getters
 * through getKeys and the two getValueForMetaProperty methods. Validation runs once per instance,
 * guarded by a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_constraint_SchemaConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_constraint_SchemaConstraint
{
    /**
     * Short type name; this class itself only uses the full path below.
     */
    public static final java.lang.String tempTypeName = "SchemaConstraint";
    /**
     * Full path of the type, returned by getFullSystemPath and passed to the override executor as
     * the owning type in each getter.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::json::schema::constraint::SchemaConstraint";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _constraint() so an element override takes effect, since a
     * direct field read bypasses it.
     */
    public Root_meta_json_JSONObject _constraint;
    /**
     * Raw stored property, with the same override rule as the constraint field.
     */
    public Property<? extends Object, ? extends Object> _property;

    public Root_meta_json_schema_constraint_SchemaConstraint_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties this class resolves itself: four through
        // getValueForMetaPropertyToOne and generationMessage through
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "constraint", "property", "generationMessage", "classifierGenericType");
    }

    public Root_meta_json_schema_constraint_SchemaConstraint_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, the same one the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so a getter override
        // applies here as well; any other key is handed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "constraint":
            {
                return ValCoreInstance.toCoreInstance(this._constraint());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // generationMessage is the only key resolved here; a to-one key such as constraint
            // falls through to the superclass in this method.
            case "generationMessage":
            {
                return ValCoreInstance.toCoreInstances(this._generationMessage());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns the first element, or null for an empty iterable. Passing [a, b] stores
        // a, and passing an empty list clears the override. A null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _constraint(Root_meta_json_JSONObject val)
    {
        this._constraint = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _constraint(RichIterable<? extends Root_meta_json_JSONObject> val)
    {
        // Same first-element rule as the elementOverride iterable setter: extra elements are
        // dropped and an empty iterable stores null.
        return this._constraint(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _constraintRemove()
    {
        this._constraint = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_constraint(Root_meta_json_JSONObject val)
    {
        this._constraint = val;
    }

    public void _sever_reverse_constraint(Root_meta_json_JSONObject val)
    {
        // Clears the field whatever argument is given; the argument is never compared with the
        // current value.
        this._constraint = null;
    }

    public Root_meta_json_JSONObject _constraint()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, this returns the
        // field set by _constraint(val). With an executor present, the stored field is ignored and
        // executeToOne's result for "constraint" is cast to Root_meta_json_JSONObject, so a result
        // of another type fails here with ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_JSONObject)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::constraint::SchemaConstraint", "constraint")) : this._constraint;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _propertyCoreInstance(CoreInstance val)
    {
        // Both CoreInstance forms of the property accessor throw, so callers must use the typed
        // _property methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object, ? extends Object> _property()
    {
        // Same override rule as _constraint(): the executor's result for "property" takes
        // precedence over the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::constraint::SchemaConstraint", "property")) : this._property;
    }

    /**
     * Starts as an empty mutable list, but the replace setter stores the caller's iterable as
     * given, which may be immutable. Every mutating method therefore first turns a non-MutableList
     * into a new list with toList before adding or removing.
     */
    public RichIterable _generationMessage = Lists.mutable.with();

    private Root_meta_json_schema_constraint_SchemaConstraint _generationMessage(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generationMessage =Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._generationMessage instanceof MutableList)) {this._generationMessage = this._generationMessage.toList();}
            ((MutableList)this._generationMessage).add(val);
        }
        else
        {
            this._generationMessage = (val == null) ? Lists.mutable.<Root_meta_pure_generation_metamodel_GenerationMessage>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_constraint_SchemaConstraint _generationMessage(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if (add)
        {
            // For example, after _generationMessage(Lists.immutable.with(m1)), adding m2 converts
            // that immutable list into a new mutable [m1] and then appends, giving [m1, m2].
            if (!(this._generationMessage instanceof MutableList)) {this._generationMessage = this._generationMessage.toList();}
            ((MutableList)this._generationMessage).addAllIterable(val);
        }
        else
        {
            // Stores the given reference itself without copying it.
            this._generationMessage = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessage(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._generationMessage(val, false);
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the single message in a one-element list and appends it through the add-all path.
        return this._generationMessage(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._generationMessage(val, true);
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessageRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable handed
        // in earlier is left untouched.
        this._generationMessage = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Removes one occurrence equal to val, as List.remove does. If val is absent, the list is
        // unchanged apart from the conversion.
        if (!(this._generationMessage instanceof MutableList)) {this._generationMessage = this._generationMessage.toList();}
        ((MutableList)this._generationMessage).remove(val);
        return this;
    }

    public void _reverse_generationMessage(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Appends like _generationMessageAdd but returns nothing.
        if (!(this._generationMessage instanceof MutableList)) {this._generationMessage = this._generationMessage.toList();}
        ((MutableList)this._generationMessage).add(val);
    }

    public void _sever_reverse_generationMessage(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Unlike the to-one sever methods, this removes only the given message rather than
        // clearing the whole property.
        if (!(this._generationMessage instanceof MutableList)) {this._generationMessage = this._generationMessage.toList();}
        ((MutableList)this._generationMessage).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _generationMessage()
    {
        // With an executor override, executeToMany's result is returned and the stored list,
        // including anything added to it, is not consulted.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::constraint::SchemaConstraint", "generationMessage") : this._generationMessage;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericType(GenericType val)
    {
        // Writes the superclass field. This class defines no getter for it;
        // getValueForMetaPropertyToOne calls the inherited one.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and shares every
        // referenced object with the source.
        return new Root_meta_json_schema_constraint_SchemaConstraint_Impl(this);
    }

    /**
     * Copies the raw fields rather than calling getters, so an element override is carried over as
     * a reference and not evaluated. src must be this class or a subclass, or the casts throw
     * ClassCastException. Only the generation message list is rebuilt with Lists.mutable.ofAll, so
     * adding to the copy's list leaves the source's list unchanged. No source information is set
     * here.
     */
    public Root_meta_json_schema_constraint_SchemaConstraint_Impl(Root_meta_json_schema_constraint_SchemaConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._elementOverride;
        this._constraint = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._constraint;
        this._property = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._property;
        this._generationMessage = Lists.mutable.ofAll(((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._generationMessage);
        this._classifierGenericType = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the deep walk, so a second call, or a cycle leading back to
        // this object, returns at once. Once the flag is set, a later call with goDeep true walks
        // nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so overridden values are what get validated. Only the
                // constraint and the generation messages are walked; property, element override
                // and classifier generic type are not validated here.
                if (this._constraint() != null)
                {
                    this._constraint()._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_pure_generation_metamodel_GenerationMessage o:this._generationMessage())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
