/*
 * Declares the Revision model contract, whose setters and removers return the instance itself so
 * calls can be chained. The properties message, author, number and date are single-valued, each
 * with a direct setter, a setter from an iterable, a remover and a getter, while changedPaths
 * holds many ChangedPath values with replace, add, add-all and remove. Overrides narrow the return
 * types inherited from Any to Revision.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_vcs_metamodel_Revision extends CoreInstance, Any {
    Root_meta_vcs_metamodel_Revision _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_vcs_metamodel_Revision _message(String val);

    Root_meta_vcs_metamodel_Revision _message(RichIterable<? extends String> val);

    Root_meta_vcs_metamodel_Revision _messageRemove();

    String _message();

    Root_meta_vcs_metamodel_Revision _author(String val);

    Root_meta_vcs_metamodel_Revision _author(RichIterable<? extends String> val);

    Root_meta_vcs_metamodel_Revision _authorRemove();

    String _author();

    @Override
    Root_meta_vcs_metamodel_Revision _elementOverride(ElementOverride val);

    Root_meta_vcs_metamodel_Revision _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_vcs_metamodel_Revision _elementOverrideRemove();

    /**
     * number is a primitive long, so its getter cannot return null to signal an absent value.
     */
    Root_meta_vcs_metamodel_Revision _number(long val);

    Root_meta_vcs_metamodel_Revision _number(RichIterable<? extends Long> val);

    Root_meta_vcs_metamodel_Revision _numberRemove();

    long _number();

    /**
     * Replaces the whole changedPaths collection, unlike _changedPathsAdd and _changedPathsAddAll,
     * which take a single value or an iterable to add.
     */
    Root_meta_vcs_metamodel_Revision _changedPaths(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val);

    Root_meta_vcs_metamodel_Revision _changedPathsAdd(Root_meta_vcs_metamodel_ChangedPath val);

    Root_meta_vcs_metamodel_Revision _changedPathsAddAll(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val);

    Root_meta_vcs_metamodel_Revision _changedPathsRemove();

    RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> _changedPaths();

    Root_meta_vcs_metamodel_Revision _date(PureDate val);

    Root_meta_vcs_metamodel_Revision _date(RichIterable<? extends PureDate> val);

    Root_meta_vcs_metamodel_Revision _dateRemove();

    PureDate _date();

    @Override
    Root_meta_vcs_metamodel_Revision _classifierGenericType(GenericType val);

    Root_meta_vcs_metamodel_Revision _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_vcs_metamodel_Revision _classifierGenericTypeRemove();

    /**
     * Narrows copy so callers get a Revision back without a cast.
     */
    @Override
    Root_meta_vcs_metamodel_Revision copy();
}
