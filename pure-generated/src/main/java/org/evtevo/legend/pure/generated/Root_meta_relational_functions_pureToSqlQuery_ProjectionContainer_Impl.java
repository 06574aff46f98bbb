/*
 * Represents one ProjectionContainer record in Java: an id, a relational element, a list of
 * property mappings, an element override, a classifier generic type and a return type. Only _id
 * and _returnType are declared here; the other fields are inherited and assigned through this
 * class's chainable setters, which all return this. Reflective readers get the property names from
 * getKeys and read values through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany,
 * which pass any unknown name to the superclass. The return-type getter consults the element
 * override before the stored field. copy gives a new instance that shares single values but has
 * its own list of property mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl implements Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer
{
    public static final String tempTypeName = "ProjectionContainer";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ProjectionContainer";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * Read directly only when no getter override applies; see _returnType().
     */
    public Type _returnType;
    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns the same six names in the same order on each call; currentPropertyMapping is the
        // only one served by the to-many lookup, the other five by the to-one lookup.
        return Lists.immutable.with("id", "element", "currentPropertyMapping", "elementOverride", "classifierGenericType", "returnType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", and the call to this(...) must come first, so
        // source information and classifier are set on the already built instance.
        this((name == null) ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException when keyName is null, before the
        // superclass is consulted.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance) this._classifierGenericType());
            }
            case "returnType":
            {
                // Goes through the getter rather than the field, so a reflective read sees the
                // same overridden value as a direct call.
                return ValCoreInstance.toCoreInstance((CoreInstance) this._returnType());
            }
        }
        // Any name not matched above, including "currentPropertyMapping", is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "currentPropertyMapping":
            {
                return ValCoreInstance.toCoreInstances(this._currentPropertyMapping());
            }
        }
        // Names other than "currentPropertyMapping" fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _id(RichIterable<? extends String> vals)
    {
        // getFirst gives null for an empty iterable, so an empty input clears the id; elements
        // after the first are ignored.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _element(RichIterable<? extends RelationalOperationElement> vals)
    {
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * With resolve true the value is appended to the current list; with resolve false the list is
     * replaced by a one-element list. A null value with resolve false resets the list to empty,
     * and with resolve true leaves it unchanged.
     */
    private Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(PropertyMapping val, boolean resolve)
    {
        if (val == null)
        {
            if (!resolve)
            {
                this._currentPropertyMapping = Lists.mutable.with();
            }
            return this;
        }
        if (resolve)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is first copied into a MutableList with toList before anything is appended.
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = this._currentPropertyMapping.toList();
            }
            ((MutableList)(this._currentPropertyMapping)).add(val);
        }
        else
        {
            this._currentPropertyMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the helper above: resolve true appends every element, and resolve false stores
     * the caller's iterable itself without copying, so later changes to that collection are
     * visible here until an add or remove copies it.
     */
    private Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(RichIterable<? extends PropertyMapping> vals, boolean resolve)
    {
        if (resolve)
        {
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = this._currentPropertyMapping.toList();
            }
            ((MutableList)(this._currentPropertyMapping)).addAllIterable(vals);
        }
        else
        {
            this._currentPropertyMapping = vals;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(RichIterable<? extends PropertyMapping> vals)
    {
        // Replaces the whole list; see the resolve-false branch of the bulk helper.
        return this._currentPropertyMapping(vals, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingAdd(PropertyMapping val)
    {
        // Wraps the single value and appends it; for example a list [a] becomes [a, b] after
        // adding b.
        return this._currentPropertyMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingAddAll(RichIterable<? extends PropertyMapping> vals)
    {
        return this._currentPropertyMapping(vals, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingRemove()
    {
        // Installs a fresh empty mutable list, so later adds need no conversion.
        this._currentPropertyMapping = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingRemove(PropertyMapping val)
    {
        // Same conversion as in the helpers, so that remove can work on a mutable list.
        if (!(this._currentPropertyMapping instanceof MutableList))
        {
            this._currentPropertyMapping = this._currentPropertyMapping.toList();
        }
        ((MutableList)(this._currentPropertyMapping)).remove(val);
        // List remove drops only the first equal element; for example [a, b, a] with a removed
        // becomes [b, a].
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // An empty iterable gives null from getFirst and so clears the override.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnType(Type val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnType(RichIterable<? extends Type> vals)
    {
        return this._returnType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnTypeCoreInstance(CoreInstance val)
    {
        // Always throws, whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_returnType(Type obj)
    {
        // Sets the field directly and returns nothing, unlike the chainable setter above.
        this._returnType = obj;
    }

    public void _sever_reverse_returnType(Type obj)
    {
        // Clears the field whatever object is passed.
        this._returnType = null;
    }

    public CoreInstance _returnTypeCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _returnType()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "returnType"; otherwise the
        // stored field is returned. The stored field can therefore differ from what callers see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::ProjectionContainer", "returnType")) : (this._returnType);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer copy()
    {
        // Uses the copy constructor below, so the same sharing rules apply.
        return new Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src).classifier;
        this._id = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._id;
        this._element = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._element;
        // Only the property-mapping list is copied into a new mutable list, so adding to or
        // removing from the copy's list leaves the source unchanged; every other field is shared
        // by reference.
        this._currentPropertyMapping = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._currentPropertyMapping);
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::ProjectionContainer";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated state on the first call and returns this on every
        // call; a second call changes nothing, and the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
