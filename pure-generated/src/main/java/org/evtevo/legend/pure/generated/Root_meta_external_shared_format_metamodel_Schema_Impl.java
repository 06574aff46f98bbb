/*
 * Runtime object for the Pure class Root::meta::external::shared::format::metamodel::Schema. It
 * holds four to-one properties of its own (id, detail, location, set) and sets the inherited
 * elementOverride and classifierGenericType. Each property has fluent setters that take either a
 * value or the first element of an iterable, a remove method that nulls it, and a getter.
 * getValueForMetaPropertyToOne exposes the same properties by name. The detail and set getters
 * hand off to a GetterOverrideExecutor when one is installed as elementOverride. The set link is
 * mirrored on the owning SchemaSet through its _reverse_schemas and _sever_reverse_schemas
 * methods.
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

public class Root_meta_external_shared_format_metamodel_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_metamodel_Schema
{
    public static final String tempTypeName = "Schema";

    private static final String tempFullTypeId = "Root::meta::external::shared::format::metamodel::Schema";

    /**
     * Filled only by the three-argument constructor and the copy constructor, so it stays null for
     * an object built with the id-only constructor.
     */
    private CoreInstance classifier;

    public String _id;
    public Object _detail;
    public String _location;
    public Root_meta_external_shared_format_metamodel_SchemaSet _set;

    public Root_meta_external_shared_format_metamodel_Schema_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The names match the cases of getValueForMetaPropertyToOne one for one, so a key listed
        // here always resolves without falling through to the superclass.
        return Lists.immutable.with("id","detail","elementOverride","location","set","classifierGenericType");
    }

    public Root_meta_external_shared_format_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance. detail and set are read through
        // their override-aware getters rather than the raw fields, so a generic read sees the same
        // value as a typed one.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "detail":
            {
                return ValCoreInstance.toCoreInstance(this._detail());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "set":
            {
                return ValCoreInstance.toCoreInstance(this._set());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // Any key not listed above, including unknown names, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every key goes straight to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_shared_format_metamodel_Schema _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
     * collection clears the field, like _idRemove.
     */
    public Root_meta_external_shared_format_metamodel_Schema _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_external_shared_format_metamodel_Schema _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_external_shared_format_metamodel_Schema _detail(Object val)
    {
        this._detail = val;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_Schema _detail(RichIterable<? extends Object> val)
    {
        return this._detail(val.getFirst());
    }

    public Root_meta_external_shared_format_metamodel_Schema _detailRemove()
    {
        this._detail = null;
        return this;
    }

    public void _reverse_detail(Object val)
    {
        this._detail = val;
    }

    public void _sever_reverse_detail(Object val)
    {
        this._detail = null;
    }

    /**
     * Compiled mode has no CoreInstance form of detail, so any caller that reaches this method
     * gets an exception.
     */
    public CoreInstance _detailCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _detail()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class's path and the name "detail", and the stored field is ignored. In every other
        // case, including a null override, the stored field is returned.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._detail) : (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::metamodel::Schema", "detail");
    }

    public Root_meta_external_shared_format_metamodel_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_shared_format_metamodel_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_Schema _location(String val)
    {
        this._location = val;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_Schema _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    public Root_meta_external_shared_format_metamodel_Schema _locationRemove()
    {
        this._location = null;
        return this;
    }

    public String _location()
    {
        return this._location;
    }

    /**
     * Keeps the link two-way. The old SchemaSet drops this schema, the field is replaced, then the
     * new set registers it. For example, moving a schema from set A to set B calls
     * A._sever_reverse_schemas(this), stores B, then calls B._reverse_schemas(this).
     */
    public Root_meta_external_shared_format_metamodel_Schema _set(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        // The sever has to run before the assignment, because afterwards this._set already points
        // at the new set and the old one could not be reached.
        if (this._set != null)
        {
            this._set._sever_reverse_schemas(this);
        }
        this._set = val;
        if (val != null)
        {
            val._reverse_schemas(this);
        }
        return this;
    }

    /**
     * An empty iterable yields null, which runs the sever step and leaves the schema with no set.
     */
    public Root_meta_external_shared_format_metamodel_Schema _set(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> val)
    {
        return this._set(val.getFirst());
    }

    /**
     * Unlike _set(null), only this field changes and the SchemaSet is not called.
     */
    public Root_meta_external_shared_format_metamodel_Schema _setRemove()
    {
        this._set = null;
        return this;
    }

    /**
     * Writes the field alone, with no call back to the SchemaSet, so the other side of the link
     * can update this end without recursing.
     */
    public void _reverse_set(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        this._set = val;
    }

    /**
     * The argument is not read; the field is cleared whatever set is passed.
     */
    public void _sever_reverse_set(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        this._set = null;
    }

    public Root_meta_external_shared_format_metamodel_SchemaSet _set()
    {
        // Same override rule as _detail, with the property name "set".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._set) : (Root_meta_external_shared_format_metamodel_SchemaSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::metamodel::Schema", "set");
    }

    public Root_meta_external_shared_format_metamodel_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_shared_format_metamodel_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_Schema copy()
    {
        return new Root_meta_external_shared_format_metamodel_Schema_Impl(this);
    }

    /**
     * Builds a shallow copy under the id "Anonymous_NoCounter": field values are shared by
     * reference with src. The cast means src must be this implementation class.
     */
    public Root_meta_external_shared_format_metamodel_Schema_Impl(Root_meta_external_shared_format_metamodel_Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_metamodel_Schema_Impl)src).classifier;
        this._id = ((Root_meta_external_shared_format_metamodel_Schema_Impl)src)._id;
        this._detail = ((Root_meta_external_shared_format_metamodel_Schema_Impl)src)._detail;
        this._elementOverride = ((Root_meta_external_shared_format_metamodel_Schema_Impl)src)._elementOverride;
        this._location = ((Root_meta_external_shared_format_metamodel_Schema_Impl)src)._location;
        this._set = ((Root_meta_external_shared_format_metamodel_Schema_Impl)src)._set;
        // The copy joins the same SchemaSet as the original, so after copy() the set holds both
        // objects.
        if (this._set != null)
        {
            this._set._reverse_schemas(this);
        }
        this._classifierGenericType = ((Root_meta_external_shared_format_metamodel_Schema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::metamodel::Schema";
    }

    @Override
    public Root_meta_external_shared_format_metamodel_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any recursion. If validating the set leads back to this
        // schema, the recursion stops here. A later call returns at once, so a deep call made
        // after a shallow one does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Read through _set(), so an installed getter override decides which set is
                // validated.
                Root_meta_external_shared_format_metamodel_SchemaSet _setSet = this._set();
                if (_setSet != null) { _setSet._validate(goDeep, sourceInformation, es); }
            }
        }

        return this;
    }
}
