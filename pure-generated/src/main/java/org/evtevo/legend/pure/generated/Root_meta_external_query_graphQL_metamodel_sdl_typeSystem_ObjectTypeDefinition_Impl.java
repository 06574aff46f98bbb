/*
 * Holds one GraphQL SDL object type definition as a Pure runtime instance, with a name, an
 * optional element override, a classifier generic type and three list properties: directives,
 * implements strings and field definitions. Setters return this so calls can chain. Each list
 * property has replace, add, add-all, remove-all and remove-one forms that share one rule: before
 * any in-place change, the stored iterable is turned into a MutableList, because a replace may
 * have stored whatever iterable the caller passed. The getValueForMetaProperty methods route the
 * keys from getKeys to the typed getters. The directives and fields getters defer to a
 * GetterOverrideExecutor override when one is set, and _validate walks those two lists recursively
 * once per instance.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition
{
    public static final String tempTypeName = "ObjectTypeDefinition";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ObjectTypeDefinition";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() 
    {
        // Six keys: elementOverride, name and classifierGenericType are answered by
        // getValueForMetaPropertyToOne, and the other three by getValueForMetaPropertyToMany; a
        // key added here is reachable only if the matching switch handles it too.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "directives", "implements", "classifierGenericType", "fields");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so two unnamed instances get the
        // same id.
        this(name != null?name:"Anonymous_NoCounter");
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

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            // Any other key, including the to-many ones, is passed to the superclass
            // implementation.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
            // Uses the _directives() getter, so an element override that is a
            // GetterOverrideExecutor changes what is returned here too; the implements case has no
            // such hook.
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());

            case "implements":
                return ValCoreInstance.toCoreInstances(this._implements());

            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable returns null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _name(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets the name
        // to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor; the getter below returns it with no
     * override hook.
     */
    public java.lang.String _name;

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which is why every in-place change first checks for MutableList and converts with
     * toList.
     */
    public RichIterable _directives = Lists.mutable.with();

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        // A null with add set is ignored; a null without add resets the list to a new empty one.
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
                // toList builds a new mutable list, so an immutable iterable stored earlier by a
                // replace is not itself modified by this add.
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).add(val);
        }
        else
        {
            // Without add, the list is replaced by a new one-element list holding val.
            this._directives = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directives(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself; if that is already a MutableList, later
            // add and remove calls change that same list object.
            this._directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directives(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // the null check of the element overload is not applied here.
        return this._directives(Lists.immutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directivesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directivesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable that was
        // passed to the replacing setter is left as it was.
        this._directives = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and returns nothing.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).add(val);
    }

    /**
     * Counterpart of _reverse_directives: removes the first element equal to val.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this type's full path and the directives property, and the stored
        // field is not read; otherwise the stored iterable is returned as is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ObjectTypeDefinition", "directives")  : this._directives;
    }

    public RichIterable _implements = Lists.mutable.with();

    /**
     * Unlike the directives element overload, there is no early null check: with add set a null is
     * appended, and without add a null gives an empty list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._implements instanceof MutableList))
            {
                this._implements = this._implements.toList();
            }
            ((MutableList)this._implements).add(val);
        }
        else
        {
            this._implements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implements(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._implements instanceof MutableList))
            {
                this._implements = this._implements.toList();
            }
            ((MutableList)this._implements).addAllIterable(val);
        }
        else
        {
            this._implements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implements(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._implements(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implementsAdd(String val)
    {
        // Goes through the add-all path with a one-element list, so the String overload above is
        // not used here.
        return this._implements(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._implements(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implementsRemove()
    {
        this._implements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implementsRemove(String val)
    {
        if (!(this._implements instanceof MutableList))
        {
            this._implements = this._implements.toList();
        }
        ((MutableList)this._implements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _implements()
    {
        // No element-override hook, unlike directives and fields: the stored iterable is returned
        // directly.
        return this._implements;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so an empty iterable sets the classifier generic type to
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable _fields = Lists.mutable.with();

    /**
     * Same rules as the directives element overload: null with add is ignored, and null without
     * add resets to an empty list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fields(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val, boolean add)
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
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition>with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            // As with directives, the caller's iterable is stored itself, not copied.
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val)
    {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val)
    {
        return this._fields(Lists.immutable.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition>with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fieldsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val)
    {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fieldsRemove()
    {
        // A new empty list replaces the old one rather than clearing it.
        this._fields = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fieldsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and returns nothing; _sever_reverse_fields below removes the
     * first equal element.
     */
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
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> _fields()
    {
        // Same override rule as _directives(), keyed by the fields property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ObjectTypeDefinition", "fields")  : this._fields;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl(this);
    }

    /**
     * The copy always gets the id "Anonymous_NoCounter", whatever src's id is, and the cast means
     * src must be this Impl class or a ClassCastException is thrown. The three lists are copied
     * into new mutable lists, so later list edits on either object don't reach the other.
     * Classifier, name, element override and classifier generic type are shared references.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl)src)._name;
        // Reads the raw fields rather than the getters, so an override executor does not affect
        // what is copied; the element override itself is carried over, so the copy's getters still
        // defer to it.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl)src)._directives);
        this._implements = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl)src)._implements);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl)src)._classifierGenericType;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ObjectTypeDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // The state is recorded before recursing, so a graph that leads back to this instance
        // stops here instead of looping. Any later call returns at once, even one with goDeep set
        // after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            if (goDeep)
            {
                // Iterates through the getters, so with a GetterOverrideExecutor override the
                // overridden lists are what gets validated; implements strings are not walked.
                for(Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
        
                for(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
        
            }
        
        }
        return this;
    }

    
}
