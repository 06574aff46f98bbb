/*
 * Holds one If node of the Java metamodel: a test, a then and an else Code part, plus the type,
 * dependency list and element override it shares with Statement. Setters write public fields and
 * return this so calls can be chained, while the one-valued getters first defer to an element
 * override that is a GetterOverrideExecutor and only then read the field. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which route by property name. copy,
 * pureEquals, pureHashCode and _validate each read these fields, so adding a property means
 * updating each of them.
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

public  class Root_meta_external_language_java_metamodel_If_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_If
{
    public static final String tempTypeName = "If";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::If";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so a direct write skips the fluent setters, and a direct read skips
     * any getter override.
     */
    public Root_meta_external_language_java_metamodel_Code _else;
    public Root_meta_external_language_java_metamodel_Code _test;
    public Root_meta_external_language_java_metamodel_Code _then;

    public Root_meta_external_language_java_metamodel_If_Impl(String id)
    {
            super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
            return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
            // Lists every property name this node answers to; "requires" is the only one served as
            // to-many, the rest come from the to-one lookup.
            return Lists.immutable.with("else", "elementOverride", "test", "then", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_If_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance gets
            // a non-null id.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // Each case reads through the getter, not the field, so a getter override changes what
         // reflective callers see; any name not listed, including "requires", goes to the
         // superclass.
         switch(keyName)
         {
              case "else":
                return ValCoreInstance.toCoreInstance(this._else());
              case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "test":
                return ValCoreInstance.toCoreInstance(this._test());
              case "then":
                return ValCoreInstance.toCoreInstance(this._then());
              case "type":
                return ValCoreInstance.toCoreInstance(this._type());
              case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // Only "requires" is handled here; its list is wrapped element by element for reflective
         // callers.
         switch(keyName)
         {
              case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _else(Root_meta_external_language_java_metamodel_Code val)
    {
        this._else = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _else(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, so for example
        // passing an empty list clears _else.
        return this._else(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _elseRemove()
    {
        this._else = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_else(Root_meta_external_language_java_metamodel_Code val)
    {
        this._else = val;
    }

    public void _sever_reverse_else(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the field whatever val is passed in.
        this._else = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _else()
    {
            // When the element override is a GetterOverrideExecutor, the value it computes for
            // "else" wins and the stored field is ignored; otherwise the field is returned as is.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::If", "else") : this._else;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._test(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _testRemove()
    {
        this._test = null;
        return this;
    }

    public void _reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
    }

    public void _sever_reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _test()
    {
            // Same override rule as the else getter, here asked for the "test" property.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::If", "test") : this._test;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _then(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._then(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _thenRemove()
    {
        this._then = null;
        return this;
    }

    public void _reverse_then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = val;
    }

    public void _sever_reverse_then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _then()
    {
            // Same override rule again, asked for the "then" property.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::If", "then") : this._then;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must set the type through the typed setters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared by the single-value requires setters: add true appends, add false replaces the whole
     * list with just val.
     */
    private Root_meta_external_language_java_metamodel_If _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        // A null value never enters the list: with add false it resets the list to empty, with add
        // true it changes nothing.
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
            // The stored list may be any RichIterable, for example an immutable list from the
            // replace setter, so it is turned into a MutableList before appending.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_If _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        // Appends every element of val after the current ones; for example existing [a] plus [b,
        // c] gives [a, b, c].
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself rather than a copy; a later add
            // converts it to a list first, unless it already is a MutableList.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A single dependency is wrapped in a one-element list and sent down the append path.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requiresRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later adds and loops
        // over the list keep working.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Removal needs a mutable list too; only the first equal element is removed, and an absent
        // value leaves the list as it was.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If copy()
    {
        // The copy is a new node built by the copy constructor below.
        return new Root_meta_external_language_java_metamodel_If_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_If_Impl(Root_meta_external_language_java_metamodel_If src)
    {
        // The copy always gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_If_Impl) src).classifier;
        // One-valued parts are shared by reference, so the copy and the source point at the same
        // Code objects.
        this._else = ((Root_meta_external_language_java_metamodel_If_Impl) src)._else;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_If_Impl) src)._elementOverride;
        this._test = ((Root_meta_external_language_java_metamodel_If_Impl) src)._test;
        this._then = ((Root_meta_external_language_java_metamodel_If_Impl) src)._then;
        this._type = ((Root_meta_external_language_java_metamodel_If_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_If_Impl) src)._classifierGenericType;
        // Only the dependency list is copied into a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list unchanged.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_If_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Objects are compared by exact class, so an instance of any subclass never equals this
        // one.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_If_Impl that = (Root_meta_external_language_java_metamodel_If_Impl)o;
        // Equality reads the fields directly, not the getters, and compares only else, test, then
        // and type; classifier, override, classifierGenericType and requires play no part.
        if (!CompiledSupport.equal(this._else, that._else))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._test, that._test))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._then, that._then))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same four fields pureEquals compares, folding them with the usual
        // multiply-by-31 step so equal nodes hash alike.
        int result = CompiledSupport.safeHashCode(this._else);
        result = 31 * result + CompiledSupport.safeHashCode(this._test);
        result = 31 * result + CompiledSupport.safeHashCode(this._then);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::If";
    }

    @Override
    public Root_meta_external_language_java_metamodel_If_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The node is marked validated before its children are visited, so a cycle that leads back
        // here stops instead of recursing forever, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by a getter
                // override are the ones validated.
                if (this._else() != null)
                {
                    this._else()._validate(goDeep, sourceInformation, es);
                }
                if (this._test() != null)
                {
                    this._test()._validate(goDeep, sourceInformation, es);
                }
                if (this._then() != null)
                {
                    this._then()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                // Every dependency in the list is validated with the same deep flag.
                for (Root_meta_external_language_java_metamodel_CodeDependency o: this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
