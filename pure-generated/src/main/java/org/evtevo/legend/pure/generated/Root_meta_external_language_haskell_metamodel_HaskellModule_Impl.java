/*
 * Implements a Haskell module as a mutable metamodel instance holding an id, a list of export
 * names, a list of module elements and a list of imports. The to-many properties are stored as raw
 * RichIterable fields that are converted to a MutableList on the first in-place add or remove, so
 * a list supplied through a replace setter is only copied when it is not already mutable. Reads of
 * elements and imports are redirected to the elementOverride when it is a GetterOverrideExecutor;
 * exports and the to-one properties are always read from their fields. getKeys and the two
 * getValueForMetaProperty methods expose the properties by name, copy duplicates the lists, and
 * _validate can walk into elements and imports.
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

public class Root_meta_external_language_haskell_metamodel_HaskellModule_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_HaskellModule
{
    public static final String tempTypeName = "HaskellModule";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::HaskellModule";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so instances built
     * from just an id return null from getClassifier.
     */
    private CoreInstance classifier;
    public String _id;

    public Root_meta_external_language_haskell_metamodel_HaskellModule_Impl(String id) {super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists both to-one and to-many keys together; which accessor serves each key is decided
        // by the two switches below.
        return Lists.immutable.with("id", "exports", "elementOverride", "elements", "classifierGenericType", "imports");
    }

    public Root_meta_external_language_haskell_metamodel_HaskellModule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", which every copy
        // also receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                // Each value is wrapped into a CoreInstance; names this class does not know fall
                // through to the superclass.
                return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "exports":
                // The getters are used here rather than the fields, so an active getter override
                // also changes what generic access returns for elements and imports.
                return ValCoreInstance.toCoreInstances(_exports());
            case "elements":
                return ValCoreInstance.toCoreInstances(_elements());
            case "imports":
                return ValCoreInstance.toCoreInstances(_imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _id(String val)
    {
        this._id = val;

        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, so ["A", "B"] sets the id to "A".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can swap in any iterable, which is
     * why every in-place change first checks for MutableList.
     */
    public RichIterable _exports = Lists.mutable.with();

    /**
     * In add mode the value is appended; otherwise the list is replaced by a one-element list, or
     * by an empty list when val is null.
     */
    private Root_meta_external_language_haskell_metamodel_HaskellModule _exports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._exports instanceof MutableList))
            {
                // toList turns a read-only or non-list iterable into a new mutable list, so later
                // appends never touch the caller's original.
                this._exports = this._exports.toList();
            }
            ((MutableList)this._exports).add(val);
        }
        else
        {
            this._exports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_language_haskell_metamodel_HaskellModule _exports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._exports instanceof MutableList))
            {
                this._exports = this._exports.toList();
            }
            ((MutableList)this._exports).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy; if it is already a
            // MutableList, later adds and removes modify the caller's own list.
            this._exports = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _exports(RichIterable<? extends String> val)
    {
        return this._exports(val, false);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _exportsAdd(String val)
    {
        // The single value is wrapped in a one-element list and sent through the append path; that
        // path has no null check, so a null val is appended as a null entry.
        return this._exports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _exportsAddAll(RichIterable<? extends String> val)
    {
        return this._exports(val, true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _exportsRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the current one, so a
        // list previously passed in by a caller is left untouched.
        this._exports = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val; for exports ["A", "B", "A"], removing "A" leaves
     * ["B", "A"].
     */
    public Root_meta_external_language_haskell_metamodel_HaskellModule _exportsRemove(String val)
    {
        if (!(this._exports instanceof MutableList))
        {
            this._exports = this._exports.toList();
        }
        ((MutableList)this._exports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _exports()
    {
        // Returns the live field without consulting elementOverride, unlike the elements and
        // imports getters.
        return this._exports;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw storage for elements; it may hold a caller-supplied iterable until the first in-place
     * change converts it to a MutableList.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_external_language_haskell_metamodel_HaskellModule _elements(Root_meta_external_language_haskell_metamodel_ModuleElement val, boolean add)
    {
        // A null val clears the list in replace mode and does nothing in add mode, so null never
        // becomes an entry through this method.
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_language_haskell_metamodel_HaskellModule _elements(RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            // As with exports, the caller's iterable becomes the stored list without a copy.
            this._elements = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elements(RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementsAdd(Root_meta_external_language_haskell_metamodel_ModuleElement val)
    {
        // The value goes through the iterable path, so the null guard in the single-value method
        // above does not apply and a null val is appended.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementsRemove()
    {
        // Installs a new empty list, leaving any list that was shared with a caller unchanged.
        this._elements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementsRemove(Root_meta_external_language_haskell_metamodel_ModuleElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing; _sever_reverse_elements below undoes it by
     * removing the first equal entry.
     */
    public void _reverse_elements(Root_meta_external_language_haskell_metamodel_ModuleElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_external_language_haskell_metamodel_ModuleElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> _elements()
    {
        // If elementOverride is a GetterOverrideExecutor, the read is delegated to executeToMany
        // with this module, its full type path and the property name; otherwise the stored list is
        // returned. Setters always write the field, so while an override is active, stored values
        // may not be what this getter returns.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._elements : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::haskell::metamodel::HaskellModule", "elements"));
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw storage for imports, handled the same way as elements.
     */
    public RichIterable _imports = Lists.mutable.with();

    private Root_meta_external_language_haskell_metamodel_HaskellModule _imports(Root_meta_external_language_haskell_metamodel_Import val, boolean add)
    {
        // Replace mode with a null val resets imports to an empty list, and add mode with null is
        // a no-op.
        if (val == null)
        {
            if (!add)
            {
                this._imports = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_language_haskell_metamodel_HaskellModule _imports(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so it stays shared until a later in-place
            // change copies a non-mutable one.
            this._imports = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _imports(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _importsAdd(Root_meta_external_language_haskell_metamodel_Import val)
    {
        // Goes through the iterable path, so a null val is appended rather than ignored.
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _importsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> val)
    {
        return this._imports(val, true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _importsRemove()
    {
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_HaskellModule _importsRemove(Root_meta_external_language_haskell_metamodel_Import val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }

    /**
     * Appends without returning the module; _sever_reverse_imports is its matching removal.
     */
    public void _reverse_imports(Root_meta_external_language_haskell_metamodel_Import val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).add(val);
    }

    public void _sever_reverse_imports(Root_meta_external_language_haskell_metamodel_Import val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> _imports()
    {
        // Reads go through the same override check as elements, using the property name "imports".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._imports : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::haskell::metamodel::HaskellModule", "imports"));
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule copy()
    {
        return new Root_meta_external_language_haskell_metamodel_HaskellModule_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * causes a ClassCastException.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellModule_Impl(Root_meta_external_language_haskell_metamodel_HaskellModule src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_HaskellModule_Impl) src).classifier;
        this._id = ((Root_meta_external_language_haskell_metamodel_HaskellModule_Impl) src)._id;
        // Exports, elements and imports are copied into new mutable lists, so adding to or
        // removing from the copy does not affect the source; the entries themselves, the id, the
        // classifier and the to-one values are shared. The fields are read directly, so a getter
        // override on the source does not change what is copied.
        this._exports = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_HaskellModule_Impl) src)._exports);
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_HaskellModule_Impl) src)._elementOverride;
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_HaskellModule_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_HaskellModule_Impl) src)._classifierGenericType;
        this._imports = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_HaskellModule_Impl) src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, including one reached through a
        // cycle back to this module, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // With goDeep, each element and then each import is validated through the getters,
                // so an override's values are validated in place of the stored ones. For a module
                // with two elements and one import, this makes three child calls.
                this._elements().forEach(x -> x._validate(goDeep, sourceInformation, es));
                this._imports().forEach(x -> x._validate(goDeep, sourceInformation, es));
            }

        }
        return this;
    }
}
