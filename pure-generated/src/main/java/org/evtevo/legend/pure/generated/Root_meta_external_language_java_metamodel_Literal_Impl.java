/*
 * Implements the Literal metamodel node as a mutable object whose fluent setters each return the
 * same instance, so calls can be chained while a node is built. Single-valued properties are plain
 * fields, and the requires list is replaced, appended to or pruned in place. Reflective access by
 * property name goes through getKeys and the two getValueForMetaProperty methods, and names not
 * handled here fall through to the superclass. copy, pureEquals and _validate support duplicating,
 * comparing and checking a node once it is built.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Literal_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Literal
{
    /**
     * Short type name, kept public for other code. tempFullTypeId is the qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Literal";
    private CoreInstance classifier;
    public String _literal;

    public Root_meta_external_language_java_metamodel_Literal_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType", "requires", "literal");
    }

    public Root_meta_external_language_java_metamodel_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is wrapped by ValCoreInstance so that callers get a CoreInstance
        // even for the plain String literal. Unknown keys are delegated to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "literal":
                return ValCoreInstance.toCoreInstance(this._literal());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // requires is the only to-many key handled here. Anything else goes to the superclass.
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. getFirst on an empty iterable gives null,
        // which clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Literal _type(Root_meta_external_language_java_metamodel_Type val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance is rejected, so callers must pass a typed Type
        // through _type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_Literal _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    /**
     * A null value only matters when replacing: it resets the list to empty, and with add it
     * leaves the list unchanged. Before appending, an immutable or lazy list is first turned into
     * a MutableList with toList so that add can succeed.
     */
    private Root_meta_external_language_java_metamodel_Literal _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
        }
        else
        {
            this._requires = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Literal _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        // Appending converts a non-mutable list to a MutableList first. Replacing stores the given
        // iterable itself without copying it, so if it is a MutableList, later adds and removes
        // change that same object.
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = (val);
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val,false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A single dependency is wrapped in a one-element immutable list and appended through the
        // iterable overload. Nulls therefore reach the list instead of being dropped as in the
        // element overload.
        return _requires(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val,true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requiresRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later adds and the loop in
        // _validate still work.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Same conversion as in the add paths, so that remove runs on a MutableList. Only the
        // first equal element is removed.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Literal _literal(String val)
    {
        _literal = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _literal(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is used.
        return _literal(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _literalRemove()
    {
        _literal = null;
        return this;
    }


    @Override
    public String _literal()
    {
        return _literal;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_language_java_metamodel_Literal_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Literal_Impl(Root_meta_external_language_java_metamodel_Literal src)
    {
        // The copy shares classifier, elementOverride, type, classifierGenericType and literal
        // with the source. Only requires is copied into a new mutable list, so list changes on
        // either node do not affect the other. The cast means src must be a Literal_Impl.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Literal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Literal_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Literal_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Literal_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Literal_Impl)src)._requires);
        this._literal = ((Root_meta_external_language_java_metamodel_Literal_Impl)src)._literal;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Equality looks only at the type and literal and ignores requires, elementOverride and
        // classifierGenericType. Two literals with the same text and type are equal even when
        // their dependencies differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_external_language_java_metamodel_Literal_Impl that = (Root_meta_external_language_java_metamodel_Literal_Impl) o;
        if (!CompiledSupport.equal(this._type, that._type)) return false;
        if (!CompiledSupport.equal(this._literal, that._literal)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal nodes get equal hashes.
        // For example, a null type and a null literal give 31*0+0 = 0.
        int result = CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._literal);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the node recurses, so a cycle that leads back to this node
        // stops at the check instead of recursing forever. Later calls do nothing, even ones with
        // goDeep true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._type() != null) {
                    this._type()._validate(goDeep,sourceInformation,es);
                }
                // Each element is cast to CodeDependency and validated with the same goDeep flag
                // and source information.
                for (Object o : this._requires())
                {
                    ((Root_meta_external_language_java_metamodel_CodeDependency)o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
