package org.evtevo.legend.pure.m3.tools.matcher;

import org.evtevo.legend.pure.m3.compiler.Context;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;

/**
 * A step the matcher runs on each instance whose classifier has the path getClassName gives.
 */
public interface MatchRunner<T extends CoreInstance>
{
    /**
     * Must equal the classifier path as PackageableElement.getUserPathForPackageableElement writes
     * it, without Root. Matcher looks runners up by that exact string.
     */
    String getClassName();

    /**
     * May call matcher.fullMatch with the same state to go deeper; the state stops repeat visits.
     */
    void run(T instance, MatcherState state, Matcher matcher, ModelRepository modelRepository, Context context) throws PureCompilationException;
}
