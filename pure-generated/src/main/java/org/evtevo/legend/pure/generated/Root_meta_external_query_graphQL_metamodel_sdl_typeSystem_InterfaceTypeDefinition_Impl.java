/*
 * Holds the data of a GraphQL SDL interface type definition as a mutable metamodel node: a name,
 * an element override, a classifier generic type, and two lists, of directives and of field
 * definitions. Every setter returns this so calls can be chained. List mutators first turn the
 * stored iterable into a mutable list, because a replacing setter may have stored any iterable.
 * Reads of directives and fields go through the element override when it is a
 * GetterOverrideExecutor, and the reflective key lookup, copy and _validate all build on these
 * getters and fields.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition
{
    public final static String tempTypeName = "InterfaceTypeDefinition";
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition";
    /**
     * Set only by the three-argument constructor and the copying constructor, so it stays null
     * when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copying constructor, so it does not go through the _name()
     * getter.
     */
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(String id)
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
        // The to-one lookup below serves elementOverride, name and classifierGenericType, and the
        // to-many lookup serves directives and fields.
        return Lists.immutable.with("elementOverride", "name", "directives", "classifierGenericType", "fields");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", so several anonymous instances
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here are passed to the superclass, and a null key makes the string
        // switch throw NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(String val)
    {
        this._name=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so for ["a","b"] the name becomes "a", and an empty
        // iterable sets it to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, which is why every mutator checks for MutableList before writing.
     */
    public RichIterable _directives = Lists.mutable.with();

    /**
     * A null value in replace mode resets the list to empty, while a null value in add mode leaves
     * the list unchanged.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                // toList copies into a new mutable list, so the add below never writes into an
                // immutable iterable that was stored earlier.
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).add(val);
        }
        else
        {
            this._directives = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy, so if it is a MutableList, later
            // adds and removes here change the caller's list too.
            this._directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper.
        return _directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so an iterable that was stored
        // earlier and shared with a caller is left untouched.
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first equal element, so for [d, d] one call leaves [d].
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
      if (!(this._directives instanceof MutableList))
      {
          this._directives = this._directives.toList();
      }
      ((MutableList) this._directives).remove(val);
      return this;
    }

    /**
     * Appends like _directivesAdd but returns nothing, after the same conversion to a mutable
     * list.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).add(val);
    }

    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
    // When the override is a GetterOverrideExecutor, executeToMany computes the result from the
    // type path and property name and the stored list is ignored; the to-many lookup and _validate
    // read through this getter as well.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "directives") : this._directives;
}

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as _directives: it starts as an empty mutable list, and the
     * replacing setter may swap in any iterable.
     */
    public RichIterable _fields = Lists.mutable.with();

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fields(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                // Copies into a mutable list before appending, as the directives helper does.
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).add(val);
        }
        else
        {
            this._fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, the same aliasing rule as for directives.
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val)
    {
        return _fields(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val)
    {
        // Adds one field by wrapping it in a one-element list for the iterable helper.
        return _fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val)
    {
        return _fields(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val)
    {
      if (!(this._fields instanceof MutableList))
      {
          this._fields = this._fields.toList();
      }
      ((MutableList) this._fields).remove(val);
      return this;
    }

    public void _reverse_fields(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(val);
    }

    public void _sever_reverse_fields(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> _fields()
    {
    // The stored fields are bypassed whenever the element override is a GetterOverrideExecutor.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "fields") : this._fields;
}

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition copy()
    {
        // Builds the copy through the copying constructor below.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition src)
    {
        // The copy always gets the id "Anonymous_NoCounter" whatever the source's id, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl)src)._elementOverride;
        this._name=((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl)src)._name;
        // The raw fields are copied into new mutable lists, so the copy's lists can be edited on
        // their own while the element objects stay shared, and the getter override is not applied.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl)src)._directives);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl)src)._classifierGenericType;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so cycles among children end and repeated calls
        // return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still marks this node validated, so a later deep call returns without
            // visiting directives or fields.
            if (goDeep)
            {
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
